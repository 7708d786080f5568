package com.syvilia.mobileappkit.functionality.dkv.api.dto

import ac.i_2
import ac.m

/**
 * Both light and dark assets are required; neither may be null.
 */
@m(generateAdapter = true)
class IconAssetDto(
    @i_2(name = "assetLight") val assetLight: String,
    @i_2(name = "assetDark") val assetDark: String
)
