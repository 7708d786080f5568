/*
 * Pairs required light and dark strings for a toolbar icon; being a plain class, its instances
 * compare by identity.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ToolbarIconAssetsDto(
    @i_2(name = "light") val light: String,
    @i_2(name = "dark") val dark: String,
)
