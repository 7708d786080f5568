package unnamed;

/**
 * The app's own: the use case giving SettingsViewModel the auth provider state (its flow is read
 * straight from `repository.preferences.authProviderState`). Only the field is read.
 */
public final class AuthProviderStateSource {
    public final UserSettingsRepository repository;

    public AuthProviderStateSource(UserSettingsRepository repository) {
        this.repository = repository;
    }
}
