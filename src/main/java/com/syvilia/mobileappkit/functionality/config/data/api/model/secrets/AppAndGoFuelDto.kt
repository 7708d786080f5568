/*
 * Holds two required strings, an API key and a UTM source, mapped by Moshi through @Json names and
 * also marked @Serializable for kotlinx.serialization.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
class AppAndGoFuelDto(
    @Json(name = "apiKey") val apiKey: String,
    @Json(name = "utmSource") val utmSource: String,
)
