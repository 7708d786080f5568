package unnamed

/** Open the map at the item given as JSON (MapItemArgs). */
data class MapDestination(val json: String)
