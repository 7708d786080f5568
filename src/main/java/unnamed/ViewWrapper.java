package unnamed;

import android.webkit.WebView;

/**
 * The web screen's WebView holder that DispatchingLambda kind 11 hands a saved PDF's path (PdfSaveHandler).
 * What onSaved does is in no file: nothing.
 */
public final class ViewWrapper implements PdfSaveHandler {
    public final WebView webView;
    public final ViewRunnable runnable;

    public ViewWrapper(WebView webView, ViewRunnable runnable) {
        this.webView = webView;
        this.runnable = runnable;
    }

    @Override
    public void onSaved(String path) {
    }
}
