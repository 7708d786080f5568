/*
 * Same shape as ServiceToolbarIconDto, but its assets are an IconAssetsInternalDto; assets and
 * alignment are both required.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceToolbarIconInternalDto (
    @i_2(name = "assets") val assets: IconAssetsInternalDto,
    @i_2(name = "alignment") val alignment: String
)
