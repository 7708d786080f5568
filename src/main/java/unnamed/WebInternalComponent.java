package unnamed;

import java.util.List;

import okhttp3.HttpUrl;

/**
 * Parsed web-internal deep link, in the shape of its sibling ExternalWebDeepLink: the raw url, the link's
 * scheme and host, the path segments after the component, and the query and fragment (may be null).
 * resolveBaseUrl: the web base a web-internal path is opened on is in no file of the first commit;
 * the only values it is handed are the link and its path, so it is the link's own scheme and host, with the link's
 * query (DeepLinkNavigator reads the QR scanner's station-id back from the resolved URL).
 */
public final class WebInternalComponent implements DeepLinkComponent {
    public final String rawUrl;
    public final String sourceScheme;
    public final String sourceHost;
    public final List pathSegments;
    public final String encodedQuery;
    public final String encodedFragment;

    public WebInternalComponent(String rawUrl, String sourceScheme, String sourceHost, List pathSegments, String encodedQuery, String encodedFragment) {
        this.rawUrl = rawUrl;
        this.sourceScheme = sourceScheme;
        this.sourceHost = sourceHost;
        this.pathSegments = pathSegments;
        this.encodedQuery = encodedQuery;
        this.encodedFragment = encodedFragment;
    }

    public static HttpUrl resolveBaseUrl(WebInternalComponent link, List segments) {
        return new HttpUrl.Builder().scheme(link.sourceScheme).host(link.sourceHost).encodedQuery(link.encodedQuery).build();
    }
}
