package com.syvilia.mobileappkit.functionality.config.data.api.model

import ac.i_2
import ac.m

/**
 * buttons is required but may be an empty list, while title is optional.
 */
@m(generateAdapter = true)
data class ToolbarDto(
    @i_2(name = "buttons") val buttons: List<ToolbarButtonDto>,
    @i_2(name = "title") val title: ToolbarTitleDto?
)
