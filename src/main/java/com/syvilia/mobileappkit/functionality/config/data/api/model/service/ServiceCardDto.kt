/*
 * Holds a service card's visibility list, localization key and assets, each mapped to a JSON key
 * of the same name and all non-nullable.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceCardDto(
    @i_2(name = "visibility") val visibility: List<String>,
    @i_2(name = "localizationKey") val localizationKey: LocalizationKeyDto,
    @i_2(name = "assets") val assets: ServiceAssetsDto
)
