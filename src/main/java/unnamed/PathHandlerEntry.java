package unnamed;

/**
 * androidx.webkit WebViewAssetLoader's PathMatcher (package-private there) as NextGenWebViewClient's inlined loader builds
 * and reads it: the authority, the path prefix and the handler of the directory served under it (http not enabled).
 */
public final class PathHandlerEntry {
    public final String authority;
    public final String prefix;
    public final DirectoryHandler handler;

    public PathHandlerEntry(String authority, String prefix, DirectoryHandler handler) {
        this.authority = authority;
        this.prefix = prefix;
        this.handler = handler;
    }
}
