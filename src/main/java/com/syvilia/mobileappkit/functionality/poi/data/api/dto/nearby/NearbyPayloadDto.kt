/*
 * Holds a type string and a list of NearbyPropertiesDto read from JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyPayloadDto(
  @Json(name = "type") val type: String,
  @Json(name = "features") val features: List<NearbyPropertiesDto>
)
