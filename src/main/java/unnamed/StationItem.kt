package unnamed

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import kotlinx.serialization.Serializable

/**
 * A station in the start screen's recent list, with what StartScreenViewModel hands on to the map
 * (TrackInteractionCoroutine stores lists of them as JSON).
 */
@Serializable
data class StationItem(
    override val id: String,
    val title: String,
    val address: String,
    val location: GeoPoint,
    val domain: ContextSwitcherDomain,
    val tags: List<String>?,
) : RecentItem
