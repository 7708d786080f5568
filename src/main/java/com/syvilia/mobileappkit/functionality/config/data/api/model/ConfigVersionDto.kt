/*
 * Carries one version for each of three asset sets (POI markers, map filters, home-screen
 * filters); each is read as an AssetsVersionDto from its JSON key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConfigVersionDto(
    @Json(name = "poiMarkers") val poiMarkers: AssetsVersionDto,
    @Json(name = "mapFilters") val mapFilters: AssetsVersionDto,
    @Json(name = "homeScreenFilters") val homeScreenFilters: AssetsVersionDto
)
