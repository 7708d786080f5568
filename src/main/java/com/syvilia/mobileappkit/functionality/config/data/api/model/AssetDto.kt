/*
 * Holds a required pair of light and dark strings that both Moshi and kotlinx.serialization can
 * read, through their annotations.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
data class AssetDto(
    @Json(name = "light")
    val light: String,
    @Json(name = "dark")
    val dark: String,
)
