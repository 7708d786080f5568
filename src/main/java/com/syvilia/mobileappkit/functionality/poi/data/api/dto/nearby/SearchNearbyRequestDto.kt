/*
 * Describes the body of a nearby search: required longitude and latitude, optional filters such as
 * card details, networks, currency, material and subdomains, and paging. The defaults are radius
 * 5000.0, sortBy DISTANCE, page 1 and size 20. They apply only when the argument is omitted; an
 * explicit null overrides them.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.card.entities.CardType
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.post.CardDetailsDto
import com.syvilia.mobileappkit.functionality.poi.entities.nearby.SortBy

/**
 * The JSON key cardDetails maps to cardDetailsDto, and network holds a list of CardType values.
 */
@JsonClass(generateAdapter = true)
data class SearchNearbyRequestDto(
    @Json(name = "cardDetails") val cardDetailsDto: CardDetailsDto?,
    @Json(name = "network") val network: List<CardType>?,
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "latitude") val latitude: Double,
    @Json(name = "radius") val radius: Double? = 5000.0,
    @Json(name = "sortBy") val sortBy: SortBy? = SortBy.DISTANCE,
    @Json(name = "currency") val currency: String?,
    @Json(name = "priceQuotation") val priceQuotation: String?,
    @Json(name = "material") val material: String?,
    @Json(name = "subdomain") val subdomain: List<String>?,
    @Json(name = "page") val page: Int? = 1,
    @Json(name = "size") val size: Int? = 20
)
