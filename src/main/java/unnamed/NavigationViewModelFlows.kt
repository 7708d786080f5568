package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/*
 * The merged flow classes and suspend lambdas NavigationViewModel builds. Their bodies are in no
 * first-commit file: each class has the constructor the view model calls and is the flow (or the
 * lambda) it must be, and does the minimum that lets the program run. Operators whose body is
 * unknown emit nothing, so the view model's stateIn initial values stay.
 */

/**
 * R8's merged flow class, picked by kind. Kind 18 is `flow { block() }` over a suspend block
 * (SdkConfigRequest, CacheRefresher, ReverseGeocodeRequest); kinds 13-17 are operators on the
 * given flow whose bodies are in no file: they emit nothing.
 */
class MergedFlow(val kind: Int, val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 18) {
            @Suppress("UNCHECKED_CAST")
            val block = source as suspend (FlowCollector<Any?>) -> Unit
            flow<Any?> { block(this) }.collect(collector)
        }
    }
}

/** One part of the route state, by kind (0-5). Body in no file: emits nothing. */
class RouteStateFlow(val source: Flow<Any?>, val routeState: NavigationRouteState, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** The two flows combined by transform (combine's merged flow). */
class PairedFlow(
    val first: Flow<Any?>,
    val second: Flow<Any?>,
    val transform: suspend (Any?, Any?) -> Any?,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> transform(a, b) }.collect(collector)
    }
}

/** Merges the off-route state and the route warnings. Body in no file: gives null. */
class WarningMerger(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(offRoute: Any?, warnings: Any?): Any? = null
}

/** navigationAlerts' combine transform over its five parts. Body in no file: gives null. */
class NavigationAlertsCombiner(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(maneuver: Any?, announcement: Any?, recalculation: Any?, warning: Any?, arrival: Any?): Any? = null
}

/** appScale's flow over the transformed profile flow. Body in no file: emits nothing. */
class FlowAdapter(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** transformLatest's block from a profile value to the app scale. Body in no file: emits nothing. */
class AppScaleRequest(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val appScaleUseCase: AppScaleUseCase,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, profile: Any?) {
    }
}

/**
 * locationUpdates' projection of the location store. Its body is in no file; the smallest its readers define
 * (GateActionTask 17 and RouteSceneLoadCallback read the user's location kinds from userLocation): kind 27 passes
 * the store's location values on.
 */
class FlowProjection(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 27) source.collect(collector)
    }
}

/** cacheState's relay. Body in no file: emits nothing. */
class FlowRelay(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
    }
}

/** navigationSdkConfig's block over the config factory. Body in no file: emits nothing. */
class SdkConfigRequest(
    val factory: HereSdkConfigSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
    }
}

/**
 * resolveAddress' reverse geocode of a coordinate. Body in no file: it emits one null (no
 * address), so resolveAddress' first() returns and the stop is left unchanged.
 */
class ReverseGeocodeRequest(
    val coordinate: EmitCallback,
    val geocoder: ReverseGeocoder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }
}

/** gpsStatus' value. The other states are in no file. */
sealed interface GpsSignalState {
    object Unknown : GpsSignalState
}

/** A successful reverse geocode as resolveAddress reads it (`value`, the address text). */
class ReverseGeocodeSuccess(val value: Any?)
