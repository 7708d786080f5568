package com.syvilia.mobileappkit.functionality.card.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Card(
    val cardNumber: String,
    val customerNumber: String,
    val cardValidTo: String,
    val networks: List<String>,
)
