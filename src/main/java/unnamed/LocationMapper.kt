package unnamed

/**
 * The app's own: the visible map area the map camera reports (MultiCallbackDispatcher,
 * MultiTaskRunner build it in this order: south-west latitude, north-east latitude, south-west
 * longitude, north-east longitude, zoom level) and the context locations flow reads (SuspendActionLambda
 * kind 2, CardPurchaseSuspendFunction). Called members only. UnitAction's static `LocationMapper.map`
 * is another shape under the same shrunk name.
 */
class LocationMapper(
    @JvmField val southWestLat: Double,
    @JvmField val northEastLat: Double,
    @JvmField val southWestLon: Double,
    @JvmField val northEastLon: Double,
    @JvmField val zoomLevel: Double,
)
