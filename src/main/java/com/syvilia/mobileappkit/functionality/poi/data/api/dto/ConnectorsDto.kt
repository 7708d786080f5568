/*
 * Describes a connector standard with its status, which is read from the JSON key label, and an
 * optional count that may be absent or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ChargeStationStatusDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConnectorsDto(
    @param:Json(name = "standard") val standard: String,
    @param:Json(name = "label") val chargeStationStatus: ChargeStationStatusDto,
    @param:Json(name = "count") val count: EvConnectorsCountDto?,
)
