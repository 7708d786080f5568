package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The car filter map screen's view model (FilterMapScreen.getViewModel(); its callers also name the
 * accessor getFilterState/getContextState/getState, and the screen's lazy named it
 * ContextSwitcherViewModel, which is the phone's context switcher elsewhere). Its body is not in the
 * first commit: only the members the screen and its lambdas read are here.
 * isEnabled: the screen shows its loading state while true; selection: the points of interest to list;
 * selectedDomain: the filter domain (title); selectionState/stateFlow: the reload request flag the
 * screen and the domain callback set; readyState: set once the map surface is ready;
 * markerSettings.enabled: whether markers are synced; sharedEvents: one-off events for the screen.
 */
abstract class FilterMapViewModel : ViewModel() {
    lateinit var isEnabled: StateFlow<Any?>
    lateinit var selection: StateFlow<Any?>
    lateinit var selectedDomain: StateFlow<Any?>
    lateinit var selectionState: MutableStateFlow2
    lateinit var stateFlow: MutableStateFlow2
    lateinit var readyState: MutableStateFlow2
    lateinit var markerSettings: MarkerSettings
    lateinit var sharedEvents: SharedFlow<Any?>

    /** Observes the selected filter context, telling listener; suspends while it observes. */
    abstract suspend fun observeContext(listener: Any?)
}

/** The car map's marker settings (FilterMapViewModel.markerSettings): whether markers are shown. */
class MarkerSettings(@JvmField val enabled: StateFlow<Any?>)
