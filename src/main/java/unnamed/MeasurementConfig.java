package unnamed;

/**
 * The measurement context's switch for screen tracking (ActivityLifecycleDispatcher and its tracker read
 * isEnabled). Its body is in no file: the flag it is built with.
 */
public final class MeasurementConfig {
    private final boolean enabled;

    public MeasurementConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
