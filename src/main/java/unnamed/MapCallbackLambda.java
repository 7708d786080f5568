package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * showWebScreen's two map callbacks over the web-view options and the media source: (options, source)
 * the map callback, (source, options) the map-click callback. Bodies in no file: a call does nothing.
 */
public final class MapCallbackLambda implements Function1 {
    public final WebViewOptions options;
    public final MediaSource mediaSource;
    public final boolean click;

    public MapCallbackLambda(WebViewOptions options, MediaSource mediaSource) {
        this.options = options;
        this.mediaSource = mediaSource;
        this.click = false;
    }

    public MapCallbackLambda(MediaSource mediaSource, WebViewOptions options) {
        this.options = options;
        this.mediaSource = mediaSource;
        this.click = true;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
