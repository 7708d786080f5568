/*
 * Carries the same box edges, zoomLevel and optional search fields as SearchBoxClusterDto, plus
 * origin, sortBy, and page and size for paging a list. When Moshi's generated adapter reads JSON,
 * the non-null Double and Int fields must be present and not null, while all the others default to
 * null when missing.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SearchBoxListDto(
  @Json(name = "cardDetails")
  public val cardDetailsDto: CardDetailsDto?,
  @Json(name = "network")
  public val network: List<String>?,
  @Json(name = "westLongitude")
  public val westLongitude: Double,
  @Json(name = "eastLongitude")
  public val eastLongitude: Double,
  @Json(name = "southLatitude")
  public val southLatitude: Double,
  @Json(name = "northLatitude")
  public val northLatitude: Double,
  @Json(name = "zoomLevel")
  public val zoomLevel: Double,
  @Json(name = "origin")
  public val originDto: OriginDto?,
  @Json(name = "sortBy")
  public val sortBy: String?,
  @Json(name = "filters")
  public val filters: Map<String, Any?>?,
  @Json(name = "currency")
  public val currency: String?,
  @Json(name = "priceQuotation")
  public val priceQuotation: String?,
  @Json(name = "material")
  public val material: String?,
  @Json(name = "page")
  public val page: Int,
  @Json(name = "size")
  public val size: Int,
)
