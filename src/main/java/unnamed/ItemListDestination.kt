package unnamed

/** Open the list of all items. */
object ItemListDestination
