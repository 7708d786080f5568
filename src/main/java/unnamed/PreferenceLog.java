package unnamed;

/** The app preferences' log tag (AppPreferencesKt.loggerName). */
public final class PreferenceLog {
    public static final String tag = AppPreferencesKt.loggerName;

    private PreferenceLog() {
    }
}
