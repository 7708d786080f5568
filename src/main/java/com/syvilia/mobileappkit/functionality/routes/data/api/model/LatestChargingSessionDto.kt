package com.syvilia.mobileappkit.functionality.routes.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The user's latest charging session, if the backend has one (absent or null otherwise).
 */
@JsonClass(generateAdapter = true)
data class LatestChargingSessionDto(
    @Json(name = "partialChargeSessionDto")
    val partialChargeSessionDto: ChargeSessionDto?,
)
