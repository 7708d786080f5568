package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Same JSON shape as IconAssetsDto but a separate type. Both strings are required and non-null.
 */
@JsonClass(generateAdapter = true)
class IconAssetsInternalDto(
    @Json(name = "assetLight") val assetLight: String,
    @Json(name = "assetDark") val assetDark: String
)
