package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Holds the two strings k and v that a JSON object with the keys "k" and "v" must supply.
 */
@JsonClass(generateAdapter = true)
data class LocalizationDto(

    @param:Json(name = "k")
    val k: String,

    @param:Json(name = "v")
    val v: String
)
