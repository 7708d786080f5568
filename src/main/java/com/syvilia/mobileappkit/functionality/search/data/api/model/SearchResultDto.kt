package com.syvilia.mobileappkit.functionality.search.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only `id` and `location` are required; the remaining fields are optional.
 */
@JsonClass(generateAdapter = true)
data class SearchResultDto(
    @Json(name = "id") val id: String,
    @Json(name = "brand") val brand: String?,
    @Json(name = "location") val location: LocationDto,
    @Json(name = "name") val name: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "zipCode") val zipCode: String?,
    @Json(name = "city") val city: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "networks") val networks: List<String>?,
    @Json(name = "distanceInMeters") val distanceInMeters: Double?,
)
