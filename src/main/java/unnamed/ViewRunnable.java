package unnamed;

import android.webkit.WebView;

/** A runnable over the web screen's WebView (kind 1, ViewWrapper's). Its body is in no file: a run does nothing. */
public final class ViewRunnable implements Runnable {
    public final WebView webView;
    public final int kind;

    public ViewRunnable(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
