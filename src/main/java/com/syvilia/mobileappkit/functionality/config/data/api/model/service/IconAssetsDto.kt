/*
 * Holds two required strings read from the JSON keys assetLight and assetDark.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class IconAssetsDto(
    @Json(name = "assetLight") val assetLight: String,
    @Json(name = "assetDark") val assetDark: String
)
