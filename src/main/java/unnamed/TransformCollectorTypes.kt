package unnamed

import com.here.sdk.core.GeoCoordinates

/*
 * The values TransformCollector's cases take apart or build, with only what those cases read.
 * Their bodies are in no file.
 */

/** Case 9: a planned route; the camera goes to its first waypoint's location. */
class RoutePlan(@JvmField val waypoints: List<PlanWaypoint>?)

/** One stop of a RoutePlan. */
class PlanWaypoint(@JvmField val location: GeoCoordinates?)

/** Case 9: where the map camera goes (latitude, longitude, and the mode/zoom code 4 the case passes). */
class MapCameraTarget(@JvmField val latitude: Double, @JvmField val longitude: Double, @JvmField val mode: Int)

/** Case 10: a reverse geocode's address, or none. */
sealed class ReverseGeocodeResult {
    class Found(@JvmField val address: String) : ReverseGeocodeResult()
    object NotFound : ReverseGeocodeResult()
}

/** Case 11: the details of a calculated route (TransformCollector reads it as RouteDetails, a name
 * MapMarkerRefresher uses for another shape). */
class RouteChargeDetails(
    @JvmField val attendantCharges: Any?,
    @JvmField val chargeStations: Any?,
    @JvmField val routeCharges: Any?,
)

/** Case 11: a route's details, or none. */
sealed class RouteResult {
    class Found(
        @JvmField val attendantCharges: Any?,
        @JvmField val chargeStations: Any?,
        @JvmField val routeCharges: Any?,
    ) : RouteResult()

    object None : RouteResult()
}

/** Cases 15-19: the customer's data as loaded; each case passes one part on. */
class CustomerData(
    @JvmField val profile: Any?,
    @JvmField val settings: Any?,
    @JvmField val cards: CustomerCards,
    @JvmField val status: Any?,
    @JvmField val vehicles: Any?,
)

/** CustomerData's cards: case 17 passes their items on. */
class CustomerCards(@JvmField val items: List<Any?>)

/** Case 26: a lookup's result; matches is read only when found. */
class LookupResult(@JvmField val found: Boolean, @JvmField val matches: List<Any?>?)

/** Case 28: one entry of the feature list; the EV_ROUTING entry is picked by its feature's code. */
class FeatureEntry(@JvmField val feature: FeatureCode?)

/** A FeatureEntry's feature. */
class FeatureCode(@JvmField val code: String?)
