/*
 * Holds the list of POI domain types read from the poiDomainTypes key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiMarkersDto(
    @Json(name = "poiDomainTypes") val poiDomainTypes: List<PoiDomainTypeDto>
)
