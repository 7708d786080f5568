package unnamed

import com.syvilia.mobileappkit.functionality.search.SearchResultType

/**
 * One hit of the map search (a place or a station), as the result list, the map markers and the
 * recent-search store use it. Kotlin callers leave the icons and the charge station status out.
 */
data class SearchResult(
    @JvmField val id: String,
    @JvmField val title: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val type: SearchResultType,
    @JvmField val distance: NumericValue?,
    @JvmField val address: SearchLocation,
    @JvmField val iconDark: String? = null,
    @JvmField val iconLight: String? = null,
    @JvmField val iconLargeDark: String? = null,
    @JvmField val iconLargeLight: String? = null,
    @JvmField val chargeStationStatus: SearchExtras? = null,
)
