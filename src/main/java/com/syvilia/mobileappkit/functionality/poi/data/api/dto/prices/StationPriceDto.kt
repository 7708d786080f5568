/*
 * Price record for a station where every field is nullable; material, priceQuotation and
 * priceDetails all reuse the PriceDetailsDto object shape.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike PricePayloadDto, prices here are Doubles and material is an object rather than a string,
 * so JSON for one shape does not fit the other.
 */
@JsonClass(generateAdapter = true)
class StationPriceDto (
    @Json(name = "material"         ) val material        : PriceDetailsDto?,
    @Json(name = "latestPrice"      ) val latestPrice     : Double?,
    @Json(name = "latestPriceNet"   ) val latestPriceNet  : Double?,
    @Json(name = "latestPriceGross" ) val latestPriceGross: Double?,
    @Json(name = "priceQuotation"   ) val priceQuotation  : PriceDetailsDto?,
    @Json(name = "currency"         ) val currency        : String?,
    @Json(name = "priceDetails"     ) val priceDetails    : PriceDetailsDto?
)
