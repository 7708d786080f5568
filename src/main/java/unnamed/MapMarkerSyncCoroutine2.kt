package unnamed

import com.here.sdk.core.GeoCoordinates
import kotlinx.coroutines.CoroutineScope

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
    // Throws ClassCastException if the surface is not a MapSurfaceWithLocation.
    val mapSurface = state.mapSurface as MapSurfaceWithLocation

    for (pinInfo in itemsToRemove) {
        var targetGeoCoord: GeoCoordinates? = null

        // A pin without a location leaves the target null, so it matches only a marker whose
        // coordinates are null.
        val pinCoord = pinInfo.details?.location
        if (pinCoord != null) {
            targetGeoCoord = GeoCoordinates(pinCoord.latitude, pinCoord.longitude)
        }

        // Only the first marker at this coordinate is removed; duplicates stay on the map.
        val hereMapMarker = state.markers.find { it.coordinates == targetGeoCoord }
        if (hereMapMarker != null) {
            mapSurface.mapScene.removeMapMarker(hereMapMarker)
            state.markers.remove(hereMapMarker)
        }
    }

    for (routeInfo in markerCoordinates) {
        val targetGeoCoord = GeoCoordinates(routeInfo.latitude, routeInfo.longitude)

        val hereMapMarker =
            state.markers.find { it.coordinates == targetGeoCoord }
        if (hereMapMarker != null) {
            mapSurface.mapScene.removeMapMarker(hereMapMarker)
            state.markers.remove(hereMapMarker)
        }
    }

    // Removals run first so the coordinate lookups above cannot match markers added here.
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

    // Visible and hidden items are published only after every add job has finished.
    pinsCoroutines.awaitJobs()
    routesCoroutines.awaitJobs()
    state.visibleItems = visibleItems
    state.hiddenItems = hiddenItems
}
