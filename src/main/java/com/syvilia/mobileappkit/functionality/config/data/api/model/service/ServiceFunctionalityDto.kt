/*
 * Holds a service's name, card and web project, all nullable, so an object missing any or all of
 * them still produces an instance.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceFunctionalityDto(
    @i_2(name = "name") val name: String?,
    @i_2(name = "serviceCard") val serviceCard: ServiceCardDto?,
    @i_2(name = "webProject") val webProject: ServiceWebProjectDto?
)
