/*
 * Describes one home banner in a given language with a title and message; only the icon assets may
 * be absent.
 */
package com.syvilia.mobileappkit.functionality.banner.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.syvilia.mobileappkit.functionality.dkv.api.dto.IconAssetDto

@JsonClass(generateAdapter = true)
data class HomeBannerDto(
    @Json(name = "language")
    val language: String,
    @Json(name = "assets")
    val assets: IconAssetDto?,
    @Json(name = "title")
    val title: String,
    @Json(name = "message")
    val message: String,
)
