/*
 * Carries three required strings, cardNumber, customerNumber and cardValidTo, which
 * SearchNearbyRequestDto and PoiListRequestDto nest under their cardDetails key.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDetailsDto(
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "customerNumber") val customerNumber: String,
    @Json(name = "cardValidTo") val cardValidTo: String
)
