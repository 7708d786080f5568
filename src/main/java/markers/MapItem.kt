package markers

/**
 * The app's own: an item shown on the map (a station), as MapHolderFragment keeps them (its station
 * lists, overlay items and selection; two items are the same station when their data ids match).
 * No file builds one; only its data is read.
 */
data class MapItem(val data: MapItemData?)
