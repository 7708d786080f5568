package unnamed;

/**
 * The app's own: the use case giving SettingsViewModel the settings entry's flow (read straight from
 * `repository.preferences.settings`; there under the name SettingsSource, which ProviderFactory
 * uses for another shape). Only the field is read.
 */
public final class AppSettingsSource {
    public final UserSettingsRepository repository;

    public AppSettingsSource(UserSettingsRepository repository) {
        this.repository = repository;
    }
}
