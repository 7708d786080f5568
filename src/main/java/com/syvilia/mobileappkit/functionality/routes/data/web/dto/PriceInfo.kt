/*
 * Holds four values that must be present and non-null, plus one optional card detail; a null or
 * absent "cardDetails" becomes null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceInfo(
    @Json(name = "paceAccessToken") val paceAccessToken: String,
    @Json(name = "cardDetails") val cardDetails: CardDetail?,
    @Json(name = "currency") val currency: String,
    @Json(name = "priceQuotation") val priceQuotation: String,
    @Json(name = "materials") val materials: List<String>
)
