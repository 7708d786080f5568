package search

import kotlinx.serialization.Serializable

/**
 * Whether a toggle list offers a search field, and whether that field stays on screen while the
 * list scrolls.
 */
@Serializable
data class SearchData(
    val enabled: Boolean,
    val sticky: Boolean,
)
