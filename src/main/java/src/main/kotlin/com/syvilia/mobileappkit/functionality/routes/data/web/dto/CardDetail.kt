/*
 * Holds a card's number, customer number and validity string, plus an optional key, as read by
 * CardDetailJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDetail(
    @Json(name = "key") val key: String?,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "customerNumber") val customerNumber: String,
    @Json(name = "cardValidTo") val cardValidTo: String
)
