/*
 * Holds optional total and available connector counts, either of which may be missing or null in
 * the JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvConnectorsCountDto(
    @param:Json(name = "total") val total: Int?,
    @param:Json(name = "availableConnectors") val availableConnectors: Int?,
)
