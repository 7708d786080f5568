/*
 * Carries the single required action string for a toolbar button's native interaction.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ToolbarNativeInteractionDto(
    @i_2(name = "action") val action: String,
)
