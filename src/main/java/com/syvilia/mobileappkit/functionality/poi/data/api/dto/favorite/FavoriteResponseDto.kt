package com.syvilia.mobileappkit.functionality.poi.data.api.dto.favorite

import ac.Json
import ac.JsonClass

/**
 * Plain class, not data class, so equals and hashCode compare identity.
 */
@JsonClass(generateAdapter = true)
class FavoriteResponseDto(
  @Json(name = "status") val status: Int,
  @Json(name = "message") val message: String
)
