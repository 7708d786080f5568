/*
 * Maps a JSON object whose locationIds array is the only non-nullable property, nesting
 * CardDetailsDto under cardDetails and OriginDto under origin; sortBy here is a plain nullable
 * string, unlike the SortBy type in SearchNearbyRequestDto.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PoiListRequestDto(
    @Json(name = "locationIds") val locationIds: List<String>,
    @Json(name = "cardDetails") val cardDetailsDto: CardDetailsDto?,
    @Json(name = "origin") val originDto: OriginDto?,
    @Json(name = "sortBy") val sortBy: String?,
    @Json(name = "currency") val currency: String?,
    @Json(name = "priceQuotation") val priceQuotation: String?,
    @Json(name = "material") val material: String?
)
