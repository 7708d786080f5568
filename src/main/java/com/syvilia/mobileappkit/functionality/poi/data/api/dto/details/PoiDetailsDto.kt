/*
 * Holds one POI details record as Moshi maps it from JSON, with each property bound to the key in
 * its Json annotation. Only id, location and type are non-null; every other field accepts a
 * missing key or an explicit null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.TruckAccessDto

/**
 * Moshi resolves this class to PoiDetailsDtoJsonAdapter. Note that the JSON key location fills the
 * property locationDto.
 */
@JsonClass(generateAdapter = true)
data class PoiDetailsDto(
    @Json(name = "id") val id: String,
    @Json(name = "brand") val brand: String?,
    @Json(name = "location") val locationDto: LocationDto,
    @Json(name = "name") val name: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "zipCode") val zipCode: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "type") val type: String,
    @Json(name = "networks") val networks: List<String>?,
    @Json(name = "subdomains") val subdomains: List<String>?,
    @Json(name = "distanceInMeters") val distanceInMeters: Float?,
    @Json(name = "properties") val properties: DetailsPropertiesDto?,
    @Json(name = "truckAccess") val truckAccess: TruckAccessDto?
)
