/*
 * Wraps one required functionality object under the JSON key functionality.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
class ServiceOrderDto(
    @i_2(name = "functionality") val functionality: ServiceFunctionalityDto
)
