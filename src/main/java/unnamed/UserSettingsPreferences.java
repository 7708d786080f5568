package unnamed;

/**
 * The app's own: the stored user settings SettingsViewModel combines (through its two use cases'
 * `repository.preferences`): the auth provider state and the settings entry. Each is a preference
 * (PreferenceWriter2, read through its valueFlow). The keys are in no file: the entries are passed in.
 */
public final class UserSettingsPreferences {
    public final PreferenceWriter2 authProviderState;
    public final PreferenceWriter2 settings;

    public UserSettingsPreferences(PreferenceWriter2 authProviderState, PreferenceWriter2 settings) {
        this.authProviderState = authProviderState;
        this.settings = settings;
    }
}
