/*
 * Holds a charging station's id and position, read from route JSON by a Moshi-generated adapter.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.route

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingStationInformationDto(
    @Json(name = "coordinates")
    val coordinate: CoordinatesDto,
    @Json(name = "id")
    val id: String
)
