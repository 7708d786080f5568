package unnamed

/**
 * The injected sources NavigationViewModel's constructor names, with exactly the members it reads.
 * No first-commit file implements them or binds them (the view model is built by Hilt, whose
 * bindings are in no file), so they are interfaces only.
 */

/** contextFlow's source: `contextProvider.store.flow`. */
interface ContextSwitcherRepository {
    val store: ObservedValue<Any?>
}

/** A value the view model observes as `.flow`. */
class ObservedValue<T>(val flow: kotlinx.coroutines.flow.Flow<T>)

/** The guidance state the view model observes (routeState), one flow per part. */
interface NavigationRouteState {
    val compass: ObservedValue<Any?>
    val speed: ObservedValue<Any?>
    val traffic: ObservedValue<Any?>
    val signal: ObservedValue<Any?>
    val progress: ObservedValue<Any?>
    val maneuvers: ObservedValue<Any?>
    val announcement: ObservedValue<Any?>
    val recalculation: ObservedValue<Any?>
    val offRoute: ObservedValue<Any?>
    val routeWarnings: ObservedValue<Any?>
    val arrival: ObservedValue<Any?>
}

/** sessionConfig / tegsConfig: a holder of a settings source (the view model casts it). */
interface SettingsSourceHolder {
    val source: Any?
}

/** The TEGS settings source: `settings.enabled.flow`. */
interface TegsSettingsSource {
    val settings: TegsSettings
}

interface TegsSettings {
    val enabled: ObservedValue<Any?>
}

/** userProfileUseCase: `observe()`, whose values the app scale is derived from. */
interface UserProfileUseCase {
    fun observe(): kotlinx.coroutines.flow.Flow<Any?>
}

/** Only handed on to AppScaleRequest. */
interface AppScaleUseCase

/** locationUpdates' source: `store.state.location.flow`. */
interface MagnifierProvider {
    val store: Store

    interface Store {
        val state: State
    }

    interface State {
        val location: ObservedValue<Any?>
    }
}

/** routePlanner / evRoutePlanner: their geocoder (a ReverseGeocoder) is read. */
interface RoutePlannerRepository {
    val geocoder: Any?
}

/** Only handed on to ReverseGeocodeRequest. */
interface ReverseGeocoder

/** errorChannel: `errorStore.errors.push(NavigationError(...))`. */
interface NavigationErrorChannel {
    val errorStore: Store

    interface Store {
        val errors: Errors
    }

    interface Errors {
        fun push(error: NavigationError)
    }
}

/** An error the view model reports to its error channel. */
class NavigationError(val message: String)

/** ioScope: kept, nothing is called on it. */
interface IoScopeProvider
