package unnamed;

/**
 * ThreadUtils.SignalStatusPanel's panel: signalPanel(modifier, primary, secondary, tertiary). Its body
 * is in no file: composes nothing.
 */
public final class PanelViews {
    private PanelViews() {
    }

    public static void signalPanel(k45 modifier, Object primary, Object secondary, Object tertiary, k81 composer, int changed) {
    }
}
