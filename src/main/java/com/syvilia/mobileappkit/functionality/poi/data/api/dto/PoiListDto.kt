/*
 * Wraps the list of POI details found under the JSON key results, a list that must be present and
 * non-null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.PoiDetailsDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiListDto(
    @Json(name = "results")
    val results: List<PoiDetailsDto>
)
