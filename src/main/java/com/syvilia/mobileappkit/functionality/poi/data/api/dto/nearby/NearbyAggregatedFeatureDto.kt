/*
 * Wraps one nested NearbyPayloadDto read from the JSON key "poiPayload".
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NearbyAggregatedFeatureDto(
  @Json(name = "poiPayload") val poiPayload: NearbyPayloadDto
)
