/*
 * Carries the four card fields read from or written to JSON under identical key names, with
 * networks kept as a list of strings.
 */
package com.syvilia.mobileappkit.functionality.card.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardValidationDto(
    @Json(name = "cardNumber")
    val cardNumber: String,

    @Json(name = "customerNumber")
    val customerNumber: String,

    @Json(name = "cardValidTo")
    val cardValidTo: String,

    @Json(name = "networks")
    val networks: List<String>,
)
