package unnamed

/**
 * The clustered map content, the domain form of PoiClusterDto (UnitAction case 28): the stations of
 * its poi payload, the cluster markers of its cluster payload and the priced stations of its prices
 * payload. An absent payload gives an empty list.
 */
class PoiClusters(
    @JvmField val pois: List<Details>,
    @JvmField val clusters: List<ClusterMarker>,
    @JvmField val prices: List<Details>,
)

/**
 * A cluster marker: its label (the feature's numberOfObjects) and position. MapMarkerRefresher draws
 * such a marker with the label on its icon (it names the type RouteDetails).
 */
class ClusterMarker(
    @JvmField val name: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
