package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Whether the station can be paid at the pump from the app, and its id there.
 */
@JsonClass(generateAdapter = true)
data class AppAndGoDto(
    @Json(name = "inRange") val inRange: Boolean,
    @Json(name = "paceId") val paceId: String,
)
