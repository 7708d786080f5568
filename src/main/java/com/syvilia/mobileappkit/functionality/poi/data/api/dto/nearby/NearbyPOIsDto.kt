/*
 * Holds the list of NearbyPropertiesDto found under the JSON key "results".
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyPOIsDto(
  @Json(name = "results") val results: List<NearbyPropertiesDto>
)
