/*
 * Holds one required apiKey string, mapped by its @Json name and also marked @Serializable for
 * kotlinx.serialization.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
class MauConfigDto(
    @Json(name = "apiKey") val apiKey: String,
)
