package unnamed

/**
 * The app's own: what the car filter map shows as markers (EventDispatcher kind 10 diffs it
 * against the markers shown and hands the differences to MapMarkerSyncCoroutine2): points of
 * interest and the other map items. The file named it RouteInfo, which other files use for a
 * route: a distinct name here.
 */
class MapMarkerContent(val pois: List<Poi>, val items: List<MapElement>)

/**
 * The app's own: a map item of MapMarkerContent other than a point of interest. Type only here;
 * MapMarkerSyncCoroutine2 (MarkerPoint there) reads its latitude and longitude.
 */
interface MapElement
