/*
 * Price data for one station: stationId is required, while currency and the latestPrices and
 * priceOverviews lists of per-material payloads may be absent or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceDto(
    @Json(name = "stationId") val stationId: String,
    @Json(name = "currency") val currency: String?,
    @Json(name = "latestPrices") val latestPrices: List<PricePayloadDto>?,
    @Json(name = "priceOverviews") val priceOverviews: List<PricePayloadDto>?
)
