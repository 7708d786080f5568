/*
 * A feature collection with a required list of features and a required type string, each mapped
 * from the JSON key of the same name.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiPayloadDto(
    @Json(name = "features")
    val features: List<FeatureDto>,
    @Json(name = "type")
    val type: String
)
