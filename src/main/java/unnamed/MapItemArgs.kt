package unnamed

import kotlinx.serialization.Serializable

/** The map destination's argument, sent as JSON (StartScreenViewModel encodes it for MapDestination). */
@Serializable
data class MapItemArgs(
    val id: String,
    val title: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val domain: String,
    val tags: List<String>,
)
