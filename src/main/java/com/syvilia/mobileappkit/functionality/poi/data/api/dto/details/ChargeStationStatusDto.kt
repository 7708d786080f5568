/*
 * Status of a charge station made of two strings, status and localizationKey, both required and
 * non-null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargeStationStatusDto(
    @Json(name = "status")
    val status: String,
    @Json(name = "localizationKey")
    val localizationKey: String
)
