/*
 * Groups a toolbar's required list of buttons with an optional title, with a Moshi-generated
 * adapter.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class ToolbarDto(
    @i_2(name = "buttons") val buttons: List<ToolbarButtonDto>,
    @i_2(name = "title") val title: ToolbarTitleDto?
)
