/*
 * Holds a web project from JSON as a required list of page DTOs.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceWebProjectDto(
    @Json(name = "pages")
    val pages: List<ServiceWebPageDto>
)
