/*
 * Describes one POI domain type: a monochrome string, a colored scheme, a list of states, a
 * poiType string, and cluster data read from the JSON key "cluster" into clusterDto.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiDomainTypeDto(
    @Json(name = "monochrome")
    val monochrome: String,
    @Json(name = "colored")
    val colored: ColorSchemeDto,
    @Json(name = "states")
    val states: List<StateDto>,
    @Json(name = "poiType")
    val poiType: String,
    @Json(name = "cluster")
    val clusterDto: ClusterDto,
)
