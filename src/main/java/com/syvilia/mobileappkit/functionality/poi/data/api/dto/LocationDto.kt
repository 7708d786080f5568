/*
 * A geographic point with required lat and lon. Neither may be missing or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationDto(
    @Json(name ="lat")
    val lat: Double,
    @Json(name ="lon")
    val lon: Double
)
