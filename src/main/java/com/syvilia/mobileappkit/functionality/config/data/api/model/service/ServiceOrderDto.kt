package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import ac.i_2
import ac.m

/**
 * The single field is required, so a missing or null "functionality" fails parsing.
 */
@m(generateAdapter = true)
class ServiceOrderDto(
    @i_2(name = "functionality") val functionality: ServiceFunctionalityDto
)
