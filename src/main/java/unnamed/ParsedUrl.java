package unnamed;

import java.util.List;

/** A link split by DeepLinkNavigator: scheme and host ("" when absent), decoded path segments, raw query and fragment (may be null). */
public final class ParsedUrl {
    public final String scheme;
    public final String host;
    public final List pathSegments;
    public final String rawQuery;
    public final String rawFragment;

    public ParsedUrl(String scheme, String host, List pathSegments, String rawQuery, String rawFragment) {
        this.scheme = scheme;
        this.host = host;
        this.pathSegments = pathSegments;
        this.rawQuery = rawQuery;
        this.rawFragment = rawFragment;
    }
}
