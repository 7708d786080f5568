package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Unlike ColorSchemeDto, both shades are optional; absent and null both become null.
 */
@JsonClass(generateAdapter = true)
data class ColorDto(
    @Json(name = "light")
    val light: String?,
    @Json(name = "dark")
    val dark: String?,
)
