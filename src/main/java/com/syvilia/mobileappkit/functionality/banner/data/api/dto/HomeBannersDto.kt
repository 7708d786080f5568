/*
 * Holds the flag that turns home banners on or off, plus an optional list of banners.
 */
package com.syvilia.mobileappkit.functionality.banner.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeBannersDto(
    @Json(name = "enabled")
    val enabled: Boolean,
    @Json(name = "banners")
    val banners: List<HomeBannerDto>?,
)
