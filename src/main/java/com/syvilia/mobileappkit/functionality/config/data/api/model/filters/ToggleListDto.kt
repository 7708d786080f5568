/*
 * Declares the JSON shape of a toggle list: required type, id, label, parameter, search settings
 * and a list of selectable items, where each item has an optional icon. It satisfies ConfigItem
 * through its id.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

import common.ConfigItem

/**
 * Moshi locates ToggleListDtoJsonAdapter and the adapters for the nested classes through this
 * annotation and their names.
 */
@JsonClass(generateAdapter = true)
data class ToggleListDto(
    @Json(name = "type") val type: String,
    @Json(name = "id") override val id: String,
    @Json(name = "label") val labelDto: LabelDto,
    @Json(name = "parameter") val parameterDto: ParameterDto,
    @Json(name = "search") val search: SearchDto,
    @Json(name = "values") val values: List<ToggleListItemDto>
) : ConfigItem {

    @JsonClass(generateAdapter = true)
    data class SearchDto(
        @Json(name = "enabled") val enabled: Boolean,
        @Json(name = "sticky") val sticky: Boolean
    )

    @JsonClass(generateAdapter = true)
    data class ToggleListItemDto(
        @Json(name = "value") val value: String,
        @Json(name = "label") val labelDto: LabelDto,
        @Json(name = "icon") val iconDto: AssetDto?
    )

}
