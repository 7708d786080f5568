package unnamed;

/** The app's own: the user settings repository, read only through its preferences (SettingsViewModel's use cases). */
public final class UserSettingsRepository {
    public final UserSettingsPreferences preferences;

    public UserSettingsRepository(UserSettingsPreferences preferences) {
        this.preferences = preferences;
    }
}
