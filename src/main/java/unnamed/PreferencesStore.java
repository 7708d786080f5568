package unnamed;

/**
 * The preference store's log tag under the name FlowEmitterLambda (cases 4-7, the read-failure
 * defaults) reads: the same tag the writers log with (AppPreferencesKt.loggerName).
 */
public final class PreferencesStore {
    public static final String tag = AppPreferencesKt.loggerName;

    private PreferencesStore() {
    }
}
