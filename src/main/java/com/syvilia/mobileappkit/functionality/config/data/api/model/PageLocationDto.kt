/*
 * Holds a page location as an optional url and an optional localization key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PageLocationDto(
    @Json(name = "url")
    val url: String?,
    @Json(name = "localizationKey")
    val localizationKey: String?,
)
