package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The route and developer settings screen's view model. Its update functions are the bound
 * references RoutingSettingsActions holds (ReferenceInvoker, ActionDispatcher, ListReference,
 * CallbackAdapter kind 3); their work runs in this view model's scope. Members: those its callers read.
 */
public class ConfigViewModel extends ViewModel {
}
