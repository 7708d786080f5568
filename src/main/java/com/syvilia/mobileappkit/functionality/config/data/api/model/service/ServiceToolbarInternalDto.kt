/*
 * Holds the same three required toolbar fields as ServiceToolbarDto, but its title uses
 * ServiceToolbarTitleInternalDto.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceToolbarInternalDto(
    @i_2(name = "backButton") val backButton: Boolean,
    @i_2(name = "closeButton") val closeButton: Boolean,
    @i_2(name = "title") val title: ServiceToolbarTitleInternalDto
)
