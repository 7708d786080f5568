/*
 * Pairs an integer id, read from the id key unlike the string id of QuickFilterEvChargeSpeedDto,
 * with a ParameterDto, a LabelDto and a MakeVisibleForFiltersDto, all non-null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.ParameterDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuickFilterFuelAppAndGoDto(
    @Json(name = "id") val filterId: Int,
    @Json(name = "parameter") val parameterDto: ParameterDto,
    @Json(name = "label") val label: LabelDto,
    @Json(name = "makeVisibleForFilters") val makeVisibleForFilters: MakeVisibleForFiltersDto
)
