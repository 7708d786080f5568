package unnamed

/**
 * A POI together with the search result it was found by (MapFlowTransformer cases 2 and 17 take
 * it apart into a PoiSearchItem). Bodies in no file: fields as read.
 */
class PoiAndSearch(@JvmField val poi: Any?, @JvmField val searchResult: SearchResult?)

/** The POI shown for a search; case 18 reads whether it came from a search result. */
data class PoiSearchItem(@JvmField val poi: Any?, @JvmField val searchResult: SearchResult?)
