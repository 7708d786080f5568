/*
 * One feature made of a type string, a properties object and a geometry object, all three required
 * in the JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeatureDto(
    @param:Json(name = "type") val type: String,
    @param:Json(name = "properties") val properties: FeaturePropertiesDto,
    @param:Json(name = "geometry") val geometry: GeometryDto,
)
