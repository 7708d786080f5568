/*
 * Returns the shared WebViewRoutesSerializer.INSTANCE on every call.
 */
package unnamed;

public final class WebViewRoutesCompanion {
    public final s44 serializer() {
        return WebViewRoutesSerializer.INSTANCE;
    }
}
