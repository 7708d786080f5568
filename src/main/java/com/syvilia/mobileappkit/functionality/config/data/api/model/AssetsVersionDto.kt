/*
 * Carries two required integer version numbers, named assets and config, for Moshi to read and
 * write.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssetsVersionDto(
    @Json(name = "assets")
    val assets: Int,
    @Json(name = "config")
    val config: Int,
)
