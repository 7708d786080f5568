/*
 * Geometry of a feature: a required type string and a required list of coordinate numbers.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GeometryDto(
    @Json(name = "type") val type: String,
    @Json(name = "coordinates") val coordinates: List<Double>
)
