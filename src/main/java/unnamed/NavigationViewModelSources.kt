package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The turn-by-turn screen's NavigationViewModel (NavigationStart), built as its Hilt binding would build it: that
 * binding and the classes behind most of its injected types are in no file. From the build: the entry's saved
 * state (the route's "poiTbt" stops), the HERE engine use case, the app's location data source (its device fixes,
 * resolved to location states as the data source resolves them, are also the location store the view model
 * projects the user's position from), the first commit's HERE config
 * factory (SdkConfigFactory, both slots), its navigation analytics (NavigationAnalytics, the view model's delegate)
 * and the web screen's unserved cached account data. The sources no file serves give nothing: no context switch,
 * no guidance state flows, no TEGS (off), no user profile, no geocoder; a navigation error is logged.
 */
object NavigationViewModelSources {

    @JvmStatic
    fun create(
        savedStateHandle: SavedStateHandle,
        engineState: EngineStateUseCase,
        location: LocationDataSource,
        configs: HereSdkConfigSource,
        analytics: NavigationAnalytics,
    ): NavigationViewModel {
        val none = ObservedValue<Any?>(emptyFlow())
        val routeState = object : NavigationRouteState {
            override val compass = none
            override val speed = none
            override val traffic = none
            override val signal = none
            override val progress = none
            override val maneuvers = none
            override val announcement = none
            override val recalculation = none
            override val offRoute = none
            override val routeWarnings = none
            override val arrival = none
        }
        val tegs = object : SettingsSourceHolder, TegsSettingsSource, TegsSettings {
            override val source: Any? get() = this
            override val settings: TegsSettings get() = this
            override val enabled = ObservedValue<Any?>(flowOf(false))
        }
        val userLocation = object : MagnifierProvider, MagnifierProvider.Store, MagnifierProvider.State {
            override val store: MagnifierProvider.Store get() = this
            override val state: MagnifierProvider.State get() = this
            override val location = ObservedValue<Any?>(location.settings.locationFlow.map { location.settings.resolveLocationState(it) })
        }
        val planner = object : RoutePlannerRepository, ReverseGeocoder {
            override val geocoder: Any? get() = this
        }
        val errors = object : NavigationErrorChannel, NavigationErrorChannel.Store, NavigationErrorChannel.Errors {
            override val errorStore: NavigationErrorChannel.Store get() = this
            override val errors: NavigationErrorChannel.Errors get() = this
            override fun push(error: NavigationError) {
                android.util.Log.e("NavigationViewModel", error.message)
            }
        }
        return NavigationViewModel(
            savedStateHandle,
            object : ContextSwitcherRepository {
                override val store = none
            },
            routeState, engineState, location, tegs,
            object : UserProfileUseCase {
                override fun observe() = emptyFlow<Any?>()
            },
            object : AppScaleUseCase {}, userLocation, planner, planner, UnservedWebScreenSources, errors, configs, tegs,
            object : IoScopeProvider {}, analytics, configs,
        )
    }
}
