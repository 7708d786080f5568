package unnamed;

/**
 * The app's coroutine dispatcher provider as its holders take it (SettingsViewModel stores it;
 * AssetsRepository, left out, takes one too). No compiled file calls a member: type only.
 */
public interface DispatcherProvider {
}
