package unnamed;

/**
 * What CompositeViewModelFactory builds its keyed view models from (DefaultViewModelArgs: the app and
 * retained components). NotificationSettingsUi.kt uses the name for androidx's
 * HasDefaultViewModelProviderFactory: an import alias there.
 */
public interface ExtrasProvider {
}
