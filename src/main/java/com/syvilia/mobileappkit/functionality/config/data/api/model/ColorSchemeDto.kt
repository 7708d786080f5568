/*
 * Holds required light and dark strings; unlike ColorDto, neither may be null or absent.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ColorSchemeDto(
    @Json(name = "light")
    val light: String,
    @Json(name = "dark")
    val dark: String,
)
