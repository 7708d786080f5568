package unnamed;

/** A path prefix and its handler, as WebViewAssetLoader.Builder collects them (NextGenWebViewClient's inlined build()). */
public final class PathHandlerPair {
    public final Object prefix;
    public final Object handler;

    public PathHandlerPair(Object prefix, Object handler) {
        this.prefix = prefix;
        this.handler = handler;
    }
}
