/*
 * Carries the fields of a POI details request, converted by PoiDetailsRequestDtoJsonAdapter. Every
 * field is nullable. Only sortBy has a default, DISTANCE, which applies when the argument or JSON
 * key is omitted; an explicit null stays null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.CardDetailsDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.OriginDto
import com.syvilia.mobileappkit.functionality.poi.entities.nearby.SortBy

@JsonClass(generateAdapter = true)
internal data class PoiDetailsRequestDto(
    @Json(name = "cardDetails") val cardDetails: CardDetailsDto?,
    @Json(name = "locationIds") val locationIds: List<String>?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "priceQuotation") val priceQuotation: String?,
    @Json(name = "material") val material: String?,
    @Json(name = "sortBy") val sortBy: SortBy? = SortBy.DISTANCE,
    @Json(name = "origin") val origin: OriginDto?
)
