package unnamed;

/**
 * The signal panel's state as ThreadUtils.SignalStatusPanel reads it (primary, secondary, tertiary,
 * handed to PanelViews.signalPanel); the decompiler typed it PanelState, an enum elsewhere. No file
 * builds it; what the three values are is in no file.
 */
public final class SignalPanelState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public SignalPanelState(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
