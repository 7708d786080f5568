package search

/**
 * Whether a toggle list offers a search field, and whether that field stays on screen while the
 * list scrolls.
 */
data class SearchData(
    val enabled: Boolean,
    val sticky: Boolean,
)
