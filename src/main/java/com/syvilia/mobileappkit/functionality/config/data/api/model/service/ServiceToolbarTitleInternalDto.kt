/*
 * Holds a toolbar title from JSON with a required localizationKey and optional properties; as a
 * plain class, instances compare by identity.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceToolbarTitleInternalDto(
    @Json(name = "localizationKey")
    val localizationKey: String,
    @Json(name = "properties")
    val properties: ServiceToolbarPropertiesInternalDto?
)
