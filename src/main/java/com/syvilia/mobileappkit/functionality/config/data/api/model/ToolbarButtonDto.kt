/*
 * Describes one toolbar button by its type, icon, alignment and native interaction, of which only
 * the icon is nullable.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class ToolbarButtonDto(
    @i_2(name = "type") val type: String,
    @i_2(name = "icon") val icon: ButtonIconDto?,
    @i_2(name = "alignment") val alignment: String,
    @i_2(name = "nativeInteraction") val nativeInteraction: ToolbarNativeInteractionDto
)
