package unnamed

/**
 * A list of map items and whether it is the POI list (true) or the other list (false), as
 * MapFlowTransformer cases 13 and 14 emit it (`StateHolder(isForPOI = ..., value = list)` there:
 * the build's StateHolder is the Java (first, second) pair, another shape). Body in no file.
 */
data class MapItemListState(@JvmField val isForPOI: Boolean, @JvmField val value: List<*>)
