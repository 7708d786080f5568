/*
 * Holds the required list of service entries read from the JSON key "order".
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AppServiceDto(
    @Json(name = "order") val order: List<ServiceOrderDto>
)
