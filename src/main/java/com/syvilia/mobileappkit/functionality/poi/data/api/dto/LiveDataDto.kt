/*
 * Live status of a charging point. The JSON key evsesCount maps to the property count, and every
 * field may be absent or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ChargeStationStatusDto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LiveDataDto(
    @Json(name = "chargeStationStatus")
    val chargeStationStatus: ChargeStationStatusDto?,
    @Json(name = "evsesCount")
    val count: EvSeesCountDto?,
    @Json(name = "connectors")
    val connectors: List<ConnectorsDto>?,
    @Json(name = "maxPowerInKw")
    val maxPowerInKw: Int?
)
