package unnamed;

/**
 * The preference store under the name StateMachineCollector (cases 12-15) reads its log tag from:
 * TAG = AppPreferencesKt.loggerName, the tag the preference writers and PreferenceReader log with.
 * ContextSwitcherFactory also holds one (host.preferences): its members come with that file.
 */
public class PreferenceRepository {
    public static final String TAG = AppPreferencesKt.loggerName;
}
