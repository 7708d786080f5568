/*
 * Top-level payload holding a required type string and a required, possibly empty, list of
 * features.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FeatureCollectionPayloadDto(
    @param:Json(name = "type") val type: String,
    @param:Json(name = "features") val features: List<FeatureDto>,
)
