/*
 * Holds one coordinate pair decoded by a Moshi-generated adapter, with latitude and longitude both
 * non-null.
 */
package com.syvilia.mobileappkit.functionality.search.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationDto(
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "longitude") val longitude: Double,
)
