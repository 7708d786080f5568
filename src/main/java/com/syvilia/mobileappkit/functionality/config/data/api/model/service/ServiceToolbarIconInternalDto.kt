package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import ac.i_2
import ac.m

/**
 * Uses the same JSON names as ServiceToolbarIconDto; only the assets type differs.
 */
@m(generateAdapter = true)
class ServiceToolbarIconInternalDto (
    @i_2(name = "assets") val assets: IconAssetsInternalDto,
    @i_2(name = "alignment") val alignment: String
)
