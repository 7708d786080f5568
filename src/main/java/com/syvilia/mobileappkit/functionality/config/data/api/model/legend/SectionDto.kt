/*
 * Holds one section's localization key and its list of SectionOrderDto entries, both required.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SectionDto(
    @param:Json(name = "localizationKey") val localizationKey: String,
    @param:Json(name = "order") val order: List<SectionOrderDto>
)
