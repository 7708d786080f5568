package unnamed;

import java.util.List;

/**
 * Parsed native deep link, in the shape of its sibling ExternalWebDeepLink: the raw url, the link's
 * scheme and host, the path segments after the component, and the query and fragment (may be null).
 */
public final class NativeComponent implements DeepLinkComponent {
    public final String rawUrl;
    public final String sourceScheme;
    public final String sourceHost;
    public final List pathSegments;
    public final String encodedQuery;
    public final String encodedFragment;

    public NativeComponent(String rawUrl, String sourceScheme, String sourceHost, List pathSegments, String encodedQuery, String encodedFragment) {
        this.rawUrl = rawUrl;
        this.sourceScheme = sourceScheme;
        this.sourceHost = sourceHost;
        this.pathSegments = pathSegments;
        this.encodedQuery = encodedQuery;
        this.encodedFragment = encodedFragment;
    }
}
