/*
 * Holds the three payloads of one POI cluster response, each of which may be absent or null in the
 * JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiClusterDto(
    @Json(name = "poiPayload")
    val poiPayload: FeatureCollectionPayloadDto?,
    @Json(name = "clusterPayload")
    val clusterPayload: FeatureCollectionPayloadDto?,
    @Json(name = "pricesPayload")
    val pricesPayload: FeatureCollectionPayloadDto?
)
