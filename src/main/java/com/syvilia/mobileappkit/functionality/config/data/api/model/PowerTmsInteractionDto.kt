/*
 * Carries a location accuracy string and an interval in seconds, both required when parsed from
 * JSON.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PowerTmsInteractionDto(
    @Json(name = "locationAccuracy") val locationAccuracy: String,
    @Json(name = "intervalInSeconds") val intervalInSeconds: Int
)
