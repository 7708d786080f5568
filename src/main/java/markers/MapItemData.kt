package markers

/**
 * The app's own: the data behind a map item (MapItem.data; MapHolderFragment.showDialog takes one as the
 * dialog's action). Only its id is read in any file.
 */
data class MapItemData(val id: String?)
