package unnamed

import androidx.lifecycle.ViewModel
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The car filter map screen's view model (FilterMapScreen.getViewModel(); its callers also name the
 * accessor getFilterState/getContextState/getState, and the screen's lazy named it
 * ContextSwitcherViewModel, which is the phone's context switcher elsewhere). Its body is not in the
 * first commit: only the members the screen and its lambdas read are here.
 * isEnabled: the screen shows its loading state while true; selection: the points of interest to list;
 * selectedDomain: the filter domain (title); stateFlow: the domain the filter grid's result sets;
 * selectionState: the reload request flag the screen and the domain callback set; readyState: set once the map surface is ready;
 * markerSettings.enabled: whether markers are synced; sharedEvents: one-off events for the screen.
 */
open class FilterMapViewModel : ViewModel() {
    lateinit var isEnabled: StateFlow<Any?>
    lateinit var selection: StateFlow<Any?>
    lateinit var selectedDomain: StateFlow<Any?>
    lateinit var selectionState: MutableStateFlow2
    lateinit var stateFlow: MutableStateFlow2
    lateinit var readyState: MutableStateFlow2
    lateinit var markerSettings: MarkerSettings
    lateinit var sharedEvents: SharedFlow<Any?>

    /**
     * FilterMapScreen gets it from the app component's factory (AppComponent.mapRepositoryProvider), which builds it
     * with this no-argument constructor. The sources of its flows are in no file: not loading, no points of interest
     * (the screen shows its no-result hint), no reload requested, surface not ready, markers off, no events. The domain
     * the filter grid's result sets (CallbackAdapter2 kind 3: stateFlow) is the one the title reads (a reading: the
     * same flow), starting on the first domain.
     */
    init {
        isEnabled = MutableStateFlow<Any?>(false)
        selection = MutableStateFlow<Any?>(emptyList<Poi>())
        stateFlow = MutableStateFlow2.of(MutableStateFlow(ContextSwitcherDomain.values()[0]))
        selectedDomain = stateFlow
        selectionState = MutableStateFlow2.of(MutableStateFlow(false))
        readyState = MutableStateFlow2.of(MutableStateFlow(false))
        markerSettings = MarkerSettings(MutableStateFlow<Any?>(false))
        sharedEvents = MutableSharedFlow()
    }

    /**
     * Observes the selected filter context, telling listener; suspends while it observes. What it observes is in no
     * file: it returns at once.
     */
    open suspend fun observeContext(listener: Any?) {
    }
}

/** The car map's marker settings (FilterMapViewModel.markerSettings): whether markers are shown. */
class MarkerSettings(@JvmField val enabled: StateFlow<Any?>)
