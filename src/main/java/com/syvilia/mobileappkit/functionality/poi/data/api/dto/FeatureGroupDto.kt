/*
 * Pairs a group string with a list of feature strings, both declared non-null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureGroupDto(
    @param:Json(name = "features") val features: List<String>,
    @param:Json(name = "group") val group: String,
)
