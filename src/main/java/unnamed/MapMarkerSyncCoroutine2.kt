/*
 * Applies a marker diff to the map. It removes the markers whose coordinates match removed points
 * or items, starts concurrent jobs that add new pins and routes, waits for those jobs, and then
 * stores the new visible and hidden lists on the shared Starter state. Each removal updates both
 * the map scene and state.markers so the two stay in step.
 */
package unnamed

import com.here.sdk.core.GeoCoordinates
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll as awaitJobs
import unnamed.MapElement as MarkerPoint
import unnamed.MapMarkerContent as MapStyle
import unnamed.Poi as RouteInfo

private suspend fun syncMapMarkers(
    scope: CoroutineScope,
    state: Starter,
    itemsToRemove: ArrayList<RouteInfo>,
    markerCoordinates: ArrayList<MarkerPoint>,
    pinsToAdd: ArrayList<RouteInfo>,
    routesToAdd: ArrayList<MarkerPoint>,
    visibleItems: List<Any?>,
    hiddenItems: List<Any?>,
    isEnabled: Boolean,
    mapStyle: MapStyle
) {
    // If the state's surface is not a MapSurfaceWithLocation, this cast throws before any marker
    // is changed.
    val mapSurface = state.mapSurface as MapSurfaceWithLocation

    for (pinInfo in itemsToRemove) {
        // A removed point without details or location keeps null. The search below then matches
        // only a marker whose coordinates are null.
        var targetGeoCoord: GeoCoordinates? = null

        val pinCoord = pinInfo.details?.location
        if (pinCoord != null) {
            targetGeoCoord = GeoCoordinates(pinCoord.latitude, pinCoord.longitude)
        }

        // find takes the first match only, so each removed entry takes off at most one marker at
        // those coordinates.
        val hereMapMarker = state.markers.find { it.coordinates == targetGeoCoord }
        if (hereMapMarker != null) {
            mapSurface.mapScene.removeMapMarker(hereMapMarker)
            state.markers.remove(hereMapMarker)
        }
    }

    for (routeInfo in markerCoordinates) {
        // Items carry their own latitude and longitude, which are compared with == against each
        // marker's coordinates.
        val targetGeoCoord = GeoCoordinates(routeInfo.latitude, routeInfo.longitude)

        val hereMapMarker =
            state.markers.find { it.coordinates == targetGeoCoord }
        if (hereMapMarker != null) {
            mapSurface.mapScene.removeMapMarker(hereMapMarker)
            state.markers.remove(hereMapMarker)
        }
    }

    // Each pin is started as its own async job on the given scope, so all pins and routes are
    // built concurrently.
    val pinsCoroutines = pinsToAdd.map { pinInfo ->
        CoroutineUtils.startAsync(
            scope,
            null,
            PinExtractor(
                pinInfo,
                isEnabled,
                state,
                null
            ),
            3
        )
    }

    val routesCoroutines = routesToAdd.map { gateInfo ->
        CoroutineUtils.startAsync(
            scope,
            null,
            DirectionsTask(
                9,
                null,
                state,
                mapStyle,
                gateInfo
            ),
            3
        )
    }

    // awaitAll rethrows the first failure. If a pin job fails, the route jobs are not awaited and
    // the lists below are not updated.
    pinsCoroutines.awaitJobs()
    routesCoroutines.awaitJobs()
    // The new lists are stored only after every add has finished.
    state.visibleItems = visibleItems
    state.hiddenItems = hiddenItems
}

/**
 * The suspend block EventDispatcher kind 10 launches on the car map's marker scope with the diff of
 * the shown markers against new content: removed/added points of interest and items, the new
 * lists (shown once the adds finish), night mode and the content. It runs syncMapMarkers. (In this
 * file RouteInfo = Poi, MarkerPoint = MapElement, MapStyle = MapMarkerContent.)
 */
class MapMarkerSyncCoroutine2(
    val renderer: Starter,
    val removedPois: List<RouteInfo>,
    val removedItems: List<MarkerPoint>,
    val addedPois: List<RouteInfo>,
    val addedItems: List<MarkerPoint>,
    val pois: List<RouteInfo>,
    val items: List<MarkerPoint>,
    val isNightMode: Boolean,
    val content: MapStyle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * syncMapMarkers takes ArrayList, so the diff lists are copied into new ones; pois and items
     * are passed as they are.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        syncMapMarkers(
            scope, renderer, ArrayList(removedPois), ArrayList(removedItems), ArrayList(addedPois),
            ArrayList(addedItems), pois, items, isNightMode, content
        )
    }
}
