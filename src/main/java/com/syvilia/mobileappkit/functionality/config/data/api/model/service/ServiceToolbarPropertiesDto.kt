/*
 * Holds toolbar properties from JSON: icon and action may be null or missing, and textStyle is a
 * required string list.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceToolbarPropertiesDto(
    @Json(name = "icon")
    val icon: ServiceToolbarIconDto?,
    @Json(name = "action")
    val action: String?,
    @Json(name = "textStyle")
    val textStyle: List<String>
)
