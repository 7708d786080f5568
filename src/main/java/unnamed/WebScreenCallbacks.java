package unnamed;

/**
 * The web screen's callbacks that the WebView clients read through a remembered state (showWebScreen
 * builds one each composition; the merged file names it ContentState, a name other files use for other
 * shapes). Fields as built.
 */
public final class WebScreenCallbacks {
    public final t53 title;
    public final t53 subtitle;
    public final t53 map;
    public final r53 cameraPermission;
    public final t53 mapClick;
    public final r53 action;

    public WebScreenCallbacks(t53 title, t53 subtitle, t53 map, r53 cameraPermission, t53 mapClick, r53 action) {
        this.title = title;
        this.subtitle = subtitle;
        this.map = map;
        this.cameraPermission = cameraPermission;
        this.mapClick = mapClick;
        this.action = action;
    }
}
