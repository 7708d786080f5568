/*
 * Holds four required strings, apiKey, authenticationMode, environment and paceAppAndGoURL, each
 * read under a JSON key equal to its property name.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
class PaceDto(
    @Json(name = "apiKey") val apiKey: String,
    @Json(name = "authenticationMode") val authenticationMode: String,
    @Json(name = "environment") val environment: String,
    @Json(name = "paceAppAndGoURL") val paceAppAndGoURL: String
)
