/*
 * Holds one latitude and longitude pair; parsing fails if either key is missing or null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.route

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoordinatesDto(
    @Json(name = "latitude")
    val latitude: Double,
    @Json(name = "longitude")
    val longitude: Double
)
