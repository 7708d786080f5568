/*
 * Carries a box given by four edge coordinates and a zoomLevel, which are non-null Doubles, plus
 * optional card details, network list, currency, filters, price quotation and material. The @Json
 * annotations fix each JSON name.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi's code generator produce the matching JsonAdapter.
 */
@JsonClass(generateAdapter = true)
public data class SearchBoxClusterDto(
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
  @Json(name = "currency")
  public val currency: String?,
  @Json(name = "filters")
  public val filters: Map<String, Any?>?,
  @Json(name = "priceQuotation")
  public val priceQuotation: String?,
  @Json(name = "material")
  public val material: String?,
)
