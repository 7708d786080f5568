/*
 * Holds a price type and its localization key, both required strings, so the generated Moshi
 * adapter rejects JSON missing either.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PriceDetailsDto (
    @Json(name = "priceType"        ) val priceType        : String,
    @Json(name = "localizationKey"  ) val localizationKey  : String

)
