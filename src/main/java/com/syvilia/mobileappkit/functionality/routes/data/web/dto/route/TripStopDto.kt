/*
 * Wraps one trip stop's charging station, read from the charging_station key, which must be
 * present and non-null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.route

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TripStopDto(
    @Json(name = "charging_station")
    val chargingStationInformation: ChargingStationInformationDto
)
