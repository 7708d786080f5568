package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The web screen's callbacks that the WebView clients read through a remembered state (showWebScreen
 * builds one each composition; the merged file names it ContentState, a name other files use for other
 * shapes). Fields as built.
 */
public final class WebScreenCallbacks {
    public final Function1 title;
    public final Function1 subtitle;
    public final Function1 map;
    public final Function0 cameraPermission;
    public final Function1 mapClick;
    public final Function0 action;

    public WebScreenCallbacks(Function1 title, Function1 subtitle, Function1 map, Function0 cameraPermission, Function1 mapClick, Function0 action) {
        this.title = title;
        this.subtitle = subtitle;
        this.map = map;
        this.cameraPermission = cameraPermission;
        this.mapClick = mapClick;
        this.action = action;
    }
}
