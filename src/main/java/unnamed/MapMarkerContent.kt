package unnamed

/**
 * The app's own: what the car filter map shows as markers (EventDispatcher kind 10 diffs it
 * against the markers shown and hands the differences to MapMarkerSyncCoroutine2): points of
 * interest and the other map items. The file named it RouteInfo, which other files use for a
 * route: a distinct name here.
 */
class MapMarkerContent(val pois: List<Poi>, val items: List<MapElement>) {
    /**
     * The icon url of the non-poi items' pins (DirectionsTask case 9 loads it for each item that
     * MapMarkerSyncCoroutine2 adds). No file builds the content: unset until its producer comes in.
     */
    @JvmField var iconUrl: String? = null
}

/**
 * The app's own: a map item of MapMarkerContent other than a point of interest; MapMarkerSyncCoroutine2
 * (MarkerPoint there) reads its latitude and longitude and hands it to SwitchedLambda2 case 16, which draws
 * a SearchOrigin: SearchOrigin is one.
 */
interface MapElement {
    val latitude: Double
    val longitude: Double
}
