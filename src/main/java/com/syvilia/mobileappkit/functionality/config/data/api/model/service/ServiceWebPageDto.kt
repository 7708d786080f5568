/*
 * Describes one web page from JSON with a required pageType, url and toolbar; as a data class, it
 * compares by value.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceWebPageDto(
    @Json(name = "pageType")
    val pageType: String,
    @Json(name = "url")
    val url: String,
    @Json(name = "toolbar")
    val toolbar: ServiceToolbarDto
)
