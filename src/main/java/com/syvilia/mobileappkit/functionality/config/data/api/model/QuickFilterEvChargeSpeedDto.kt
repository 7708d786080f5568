/*
 * Holds one quick-filter entry read from JSON, whose id key maps to filterId; all four values are
 * required, including the integer list and the range.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuickFilterEvChargeSpeedDto(
    @Json(name = "id") val filterId: String,
    @Json(name = "floatingToggleSelector") val floatingToggleSelector: List<Int>,
    @Json(name = "circleCacheRangeInMeters") val circleCacheRangeInMeters: Float,
    @Json(name = "makeVisibleForFilters") val makeVisibleForFilters: MakeVisibleForFiltersDto
)
