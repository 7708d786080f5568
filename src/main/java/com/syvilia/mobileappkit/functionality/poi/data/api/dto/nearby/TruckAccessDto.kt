/*
 * Holds a required truckOnly flag and localizationKey string, read and written by
 * TruckAccessDtoJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TruckAccessDto(
    @Json(name = "truckOnly")
    val truckOnly: Boolean,
    @Json(name = "localizationKey")
    val localizationKey: String
)
