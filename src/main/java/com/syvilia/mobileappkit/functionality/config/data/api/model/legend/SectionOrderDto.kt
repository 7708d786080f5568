package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key horizontalOrder maps to the property horizontalOrderDto, so the two names differ.
 */
@JsonClass(generateAdapter = true)
data class SectionOrderDto(
    @param:Json(name = "localizationKey") val localizationKey: String,
    @param:Json(name = "horizontalOrder") val horizontalOrderDto: List<HorizontalOrderDto>
)
