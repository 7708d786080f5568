/*
 * Holds a coordinate pair that JSON may supply under two key styles, lat/lon and
 * latitude/longitude, each kept in its own nullable field.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationDto(
    @Json(name = "lat") val latitude: Double?,
    @Json(name = "lon") val longitude: Double?,
    @Json(name = "latitude") val latitudeDetails: Double?,
    @Json(name = "longitude") val longitudeDetails: Double?
)
