package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The route and developer settings screen's view model. Its update functions are the bound
 * references RoutingSettingsActions holds (ReferenceInvoker, ActionDispatcher, ListReference,
 * CallbackAdapter kind 3); their work runs in this view model's scope. Members: those its callers read.
 */
public class ConfigViewModel extends ViewModel {
    /**
     * The route settings the screen shows (RouteSettingsScreens collects it as a state). The code
     * that fills it is in no file: it holds an empty RouteSettingsState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<RouteSettingsState> settingsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RouteSettingsState(java.util.Collections.emptyList()));
}
