/*
 * Pairs a toolbar icon's IconAssetsDto with its alignment string, both required.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceToolbarIconDto (
    @i_2(name = "assets") val assets: IconAssetsDto,
    @i_2(name = "alignment") val alignment: String
)
