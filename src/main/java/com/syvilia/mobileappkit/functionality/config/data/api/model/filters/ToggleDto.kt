/*
 * Declares a toggle config item that Moshi maps from JSON, using a label type imported from
 * another dto package.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import common.ConfigItem

/**
 * icon is the only nullable property, so a JSON null there is accepted.
 */
@JsonClass(generateAdapter = true)
data class ToggleDto(
    @param:Json(name = "type") val type: String,
    @param:Json(name = "id") override val id: String,
    @param:Json(name = "label") val labelDto: LabelDto,
    @param:Json(name = "parameter") val parameterDto: ParameterDto,
    @param:Json(name = "icon") val icon: IconDto?
) : ConfigItem
