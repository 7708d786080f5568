package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pin colours for a favourite and a plain POI; the NoBackground variants may be absent.
 */
@JsonClass(generateAdapter = true)
data class MapPinDto(
    @Json(name = "favorite")
    val favorite: ColorSchemeDto,
    @Json(name = "notFavorite")
    val notFavorite: ColorSchemeDto,
    @Json(name = "favoriteNoBackground")
    val favoriteNoBackground: ColorSchemeDto?,
    @Json(name = "notFavoriteNoBackground")
    val notFavoriteNoBackground: ColorSchemeDto?,
)
