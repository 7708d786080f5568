/*
 * Holds a page string, a localization key and the page's SectionDto list, each read by Moshi from
 * the JSON key of the same name.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersDto(
    @param:Json(name = "page") val page: String,
    @param:Json(name = "localizationKey") val localizationKey: String,
    @param:Json(name = "sections") val sections: List<SectionDto>
)
