/*
 * Models one nearby point-of-interest result as Moshi reads it from JSON, with each property bound
 * to the key of the same name. Only id, location and type are non-null; every other field,
 * including distance and truck access, may be missing or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.DetailsPropertiesDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.LocationDto

/**
 * With generateAdapter = true, Moshi uses NearbyPropertiesDtoJsonAdapter for this class instead of
 * reflection.
 */
@JsonClass(generateAdapter = true)
data class NearbyPropertiesDto(
    @Json(name = "id") val id: String,
    @Json(name = "brand") val brand: String?,
    @Json(name = "location") val location: LocationDto,
    @Json(name = "name") val name: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "zipCode") val zipCode: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "type") val type: String,
    @Json(name = "networks") val networks: List<String>?,
    @Json(name = "subdomains") val subdomains: List<String>?,
    @Json(name = "properties") val properties: DetailsPropertiesDto?,
    @Json(name = "distanceInMeters") val distanceInMeters: Float?,
    @Json(name = "truckAccess") val truckAccess: TruckAccessDto?
)
