package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

/**
 * localizationKey is non-null, so a title cannot exist without it.
 */
@m(generateAdapter = true)
data class ToolbarTitleDto(
    @i_2(name = "localizationKey") val localizationKey: String,
)
