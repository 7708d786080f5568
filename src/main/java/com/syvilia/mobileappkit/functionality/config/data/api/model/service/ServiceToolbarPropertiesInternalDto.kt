/*
 * Holds toolbar properties from JSON with an optional icon and a required textStyle string list,
 * and has no action field.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceToolbarPropertiesInternalDto(
    @Json(name = "icon") val icon: ServiceToolbarIconInternalDto?,
    @Json(name = "textStyle") val textStyle: List<String>
)
