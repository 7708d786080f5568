package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * apiKey has no default, so it must be present and non-null.
 */
@JsonClass(generateAdapter = true)
class ChargeAssistDto(
    @Json(name = "apiKey") val apiKey: String,
)
