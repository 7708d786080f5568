/*
 * Holds one trip leg, of which only the end coordinates are read from JSON.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.route

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TripLeg(
    @Json(name = "end_location")
    val endLocation: CoordinatesDto
)
