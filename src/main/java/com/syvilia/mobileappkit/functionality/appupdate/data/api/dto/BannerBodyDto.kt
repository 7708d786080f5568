/*
 * Banner body text made of required default texts and optional localisation keys, each held as a
 * pair of strings.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerBodyDto(
    @Json(name = "defaultTexts") val defaultTexts: BannerBodyPairDto,
    @Json(name = "localisationKeys") val localisationKeys: BannerBodyPairDto?
)
