package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Pairs two MapPinDto values, mapPin and mapPinLarge, and the JSON object must supply both.
 */
@JsonClass(generateAdapter = true)
data class IconsDto(

    @param:Json(name = "mapPin")
    val mapPin: MapPinDto,

    @param:Json(name = "mapPinLarge")
    val mapPinLarge: MapPinDto
)
