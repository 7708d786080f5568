/*
 * Pairs non-null light and dark asset strings. As a plain class, not a data class, it gets no
 * generated equals.
 */
package com.syvilia.mobileappkit.functionality.dkv.api.dto

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class IconAssetDto(
    @i_2(name = "assetLight") val assetLight: String,
    @i_2(name = "assetDark") val assetDark: String
)
