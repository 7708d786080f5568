package unnamed;

/** ScreenComposables.ScreenContent's default web-view options (its members are in no file). */
public final class DefaultWebViewOptions implements WebViewOptions {
    public static final DefaultWebViewOptions INSTANCE = new DefaultWebViewOptions();

    private DefaultWebViewOptions() {
    }
}
