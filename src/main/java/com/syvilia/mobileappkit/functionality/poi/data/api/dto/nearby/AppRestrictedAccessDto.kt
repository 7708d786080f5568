/*
 * Holds a restriction flag and a localization key, both required when parsed from JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppRestrictedAccessDto(
  @Json(name = "isRestricted") val isRestricted: Boolean,
  @Json(name = "localizationKey") val localizationKey: String
)
