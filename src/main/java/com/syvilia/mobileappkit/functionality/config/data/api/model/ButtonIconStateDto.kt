/*
 * Pairs a required type string with a required ToolbarIconAssetsDto, as one entry in
 * ButtonIconDto.states.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ButtonIconStateDto(
    @Json(name = "type")
    val type: String,
    @Json(name = "assets")
    val assets: ToolbarIconAssetsDto,
)
