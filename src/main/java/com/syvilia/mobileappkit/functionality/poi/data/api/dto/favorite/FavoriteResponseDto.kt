/*
 * Holds the integer status and the text message read from a JSON response.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.favorite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FavoriteResponseDto(
  @Json(name = "status") val status: Int,
  @Json(name = "message") val message: String
)
