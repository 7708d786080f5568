/*
 * Holds the three card fields used for validation: number, customer number and validity date.
 */
package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValidateCardData(
    val cardNumber: String,
    val customerNumber: String,
    val cardValidTo: String,
)
