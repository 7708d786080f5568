/*
 * Holds the optional detail sections of an entry: live data, feature groups, station price,
 * appAndGo data, maximum power and restricted-access data. Every property is nullable, so any of
 * them may be missing.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeatureGroupDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.LiveDataDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby.AppRestrictedAccessDto
import com.syvilia.mobileappkit.functionality.poi.data.api.dto.prices.StationPriceDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi pairs this class with DetailsPropertiesDtoJsonAdapter, which accepts objects that lack any
 * of these keys.
 */
@JsonClass(generateAdapter = true)
data class DetailsPropertiesDto(
    @Json(name = "liveData") val liveData: LiveDataDto?,
    @Json(name = "featureGroups") val featureGroups: List<FeatureGroupDto>?,
    @Json(name = "stationPrice") val stationPrice: StationPriceDto?,
    @Json(name = "appAndGo") val appAndGo: AppAndGoDto?,
    @Json(name = "maxPowerInKw") val maxPowerInKw: Int?,
    @Json(name = "appRestrictedAccess") val appRestrictedAccess: AppRestrictedAccessDto?
)
