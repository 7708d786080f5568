/*
 * Top of the route JSON tree: a polyline string plus lists of TripLeg and TripStopDto objects,
 * which in turn nest CoordinatesDto.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.route

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RouteDto(
    @Json(name = "polyline")
    val polyline: String,
    @Json(name = "trip_legs")
    val tripLegs: List<TripLeg>,
    @Json(name = "trip_stops")
    val tripStops: List<TripStopDto>,
)
