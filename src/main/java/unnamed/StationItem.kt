package unnamed

import com.here.sdk.core.GeoCoordinates
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain

/** A station in the start screen's recent list, with what StartScreenViewModel hands on to the map. */
data class StationItem(
    override val id: String,
    val title: String,
    val address: String,
    val location: GeoCoordinates,
    val domain: ContextSwitcherDomain,
    val tags: List<String>?,
) : RecentItem
