package unnamed

/**
 * What FlowCollectorTask kind 0 emits for a loaded item: ItemState(item, false). The boolean's
 * meaning is in no file (loading is a reading).
 */
data class ItemState(val item: LoadedItem, val loading: Boolean)
