/*
 * Holds one connector with its electrical ratings as read from a JSON object. Every field is
 * required except tariffId, which may be absent or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi pairs this class with ConnectorDtoJsonAdapter, which enforces the required fields.
 */
@JsonClass(generateAdapter = true)
data class ConnectorDto(
    @Json(name = "id") val id: String,
    @Json(name = "standard") val standard: String,
    @Json(name = "format") val format: String,
    @Json(name = "powerType") val powerType: String,
    @Json(name = "phases") val phases: Int,
    @Json(name = "kw") val kw: Int,
    @Json(name = "powerInKw") val powerInKw: Int,
    @Json(name = "voltage") val voltage: Int,
    @Json(name = "amperage") val amperage: Int,
    @Json(name = "tariffId") val tariffId: String?
)
