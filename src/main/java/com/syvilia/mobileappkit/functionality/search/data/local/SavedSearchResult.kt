package com.syvilia.mobileappkit.functionality.search.data.local

import kotlinx.serialization.Serializable

/**
 * A search result as the recent-search store keeps it (JSON); the type is SearchResultType's value.
 * The distance is not stored: it is computed again when the result is read back.
 */
@Serializable
data class SavedSearchResult(
    val id: String,
    val title: String?,
    val lat: Double,
    val long: Double,
    val type: String,
    val iconDark: String? = null,
    val iconLight: String? = null,
    val iconLargeDark: String? = null,
    val iconLargeLight: String? = null,
    val address: SavedSearchAddress,
    val chargeStationStatus: SavedChargeStationStatus? = null,
)
