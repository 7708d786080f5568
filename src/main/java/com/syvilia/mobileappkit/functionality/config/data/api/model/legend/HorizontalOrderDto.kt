/*
 * Holds a light and a dark asset string, each read from the JSON key of the same name and both
 * required.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
class HorizontalOrderDto(
    @param:Json(name = "assetLight") val assetLight: String,
    @param:Json(name = "assetDark") val assetDark: String
)
