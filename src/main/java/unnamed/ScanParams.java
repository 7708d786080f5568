package unnamed;

/**
 * What the card scanner hands its scan-result function (SwitchCallback kind 9, built by
 * CarAppUtils.CarAppContent into ScanCallbacks): the scanned card's source id, label and type,
 * which kind 9 sends to the car scan view model as one request. Fields as read; no file builds one
 * yet (the camera analysis that would is in no file).
 */
public final class ScanParams {
    public final String sourceId;
    public final String label;
    public final String type;

    public ScanParams(String sourceId, String label, String type) {
        this.sourceId = sourceId;
        this.label = label;
        this.type = type;
    }
}
