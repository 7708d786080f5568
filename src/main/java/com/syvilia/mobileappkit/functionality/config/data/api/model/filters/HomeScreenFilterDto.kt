/*
 * Describes one home-screen filter entry with four required strings: name, localizationKey,
 * assetLight and assetDark.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeScreenFilterDto(
    @Json(name = "name")
    val name: String,
    @Json(name = "localizationKey")
    val localizationKey: String,
    @Json(name = "assetLight")
    val assetLight: String,
    @Json(name = "assetDark")
    val assetDark: String
)
