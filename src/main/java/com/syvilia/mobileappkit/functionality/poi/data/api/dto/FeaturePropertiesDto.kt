/*
 * Holds the properties block of one feature as read from the API. Every field is nullable, so any
 * key may be absent or null in the JSON.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Lets Moshi use FeaturePropertiesDtoJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
data class FeaturePropertiesDto(
    @Json(name ="id")
    val id: String?,
    @Json(name ="poiType")
    val poiType: String?,
    @Json(name ="appAndGoCapable")
    val appAndGoCapable: Boolean?,
    @Json(name ="currency")
    val currency: String?,
    @Json(name ="material")
    val material: String?,
    @Json(name ="latestPrice")
    val latestPrice: Double?,
    @Json(name ="priceQuotation")
    val priceQuotation: String?,
    @Json(name ="numberOfObjects")
    val numberOfObjects: String?,
    @Json(name ="liveData")
    val liveData: LiveDataDto?,
    @Json(name ="maxPowerInKw")
    val maxPowerInKw: Int?
)
