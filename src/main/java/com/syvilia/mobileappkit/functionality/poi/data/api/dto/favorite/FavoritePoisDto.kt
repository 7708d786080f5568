/*
 * Holds the string list found under the JSON key "pois".
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.favorite

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoritePoisDto(@Json(name = "pois") val pois: List<String>)
