package unnamed;

/**
 * The web screen's map configuration (WebViewOptions.rememberMapConfig; showWebScreen copies it with the
 * view model's map visibility and hands it to ComposeScreens2.DownloadScreen's mode slot). Fields as read;
 * what items, properties, uiSettings and cameraState hold is in no file.
 */
public final class MapConfig implements DownloadMode {
    public final Object items;
    public final Object properties;
    public final Object uiSettings;
    public final Object cameraState;
    public final boolean visible;

    public MapConfig(Object items, Object properties, Object uiSettings, Object cameraState, boolean visible) {
        this.items = items;
        this.properties = properties;
        this.uiSettings = uiSettings;
        this.cameraState = cameraState;
        this.visible = visible;
    }
}
