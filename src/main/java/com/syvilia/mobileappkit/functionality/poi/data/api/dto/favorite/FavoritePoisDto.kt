package com.syvilia.mobileappkit.functionality.poi.data.api.dto.favorite

import ac.Json
import ac.JsonClass

/**
 * Parsed by FavoritePoisDtoJsonAdapter; a missing or null "pois" fails parsing.
 */
@JsonClass(generateAdapter = true)
data class FavoritePoisDto(@Json(name = "pois") val pois: List<String>)
