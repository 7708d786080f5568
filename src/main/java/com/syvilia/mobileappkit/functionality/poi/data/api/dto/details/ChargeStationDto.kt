/*
 * Describes a charge point in which every field may be absent or null; the JSON key connectors
 * fills the property named connector.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChargeStationDto(
    @param:Json(name = "evseId") val evseId: String?,
    @param:Json(name = "displayName") val displayName: String?,
    @param:Json(name = "connectors") val connector: List<ConnectorDto>?,
    @param:Json(name = "evStatus") val evStatus: ChargeStationStatusDto?
)
