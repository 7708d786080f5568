package unnamed;

import java.util.List;

/**
 * androidx.webkit's WebViewAssetLoader as NextGenWebViewClient's inlined copy of it reads it: its path matchers (the
 * library's private mMatchers), each an authority and path prefix with the directory served there.
 */
public final class bq7 {
    public final List<PathHandlerEntry> a;

    public bq7(List<PathHandlerEntry> matchers) {
        this.a = matchers;
    }
}
