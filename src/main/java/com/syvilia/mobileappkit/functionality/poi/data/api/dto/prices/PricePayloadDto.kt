/*
 * One material's price entry: the material name is required, net and gross prices are optional
 * Floats, and price details may be absent.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PricePayloadDto(
    @Json(name = "material") val material: String,
    @Json(name = "latestPriceNet") val latestPriceNet: Float?,
    @Json(name = "latestPriceGross") val latestPriceGross: Float?,
    @Json(name = "priceDetails") val priceDetails: PriceDetailsDto?
)
