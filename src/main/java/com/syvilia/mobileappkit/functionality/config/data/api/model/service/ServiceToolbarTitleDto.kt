/*
 * Describes a toolbar title from JSON: a required localizationKey plus optional properties and
 * nativeInteraction objects.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ServiceToolbarTitleDto(
    @Json(name = "localizationKey")
    val localizationKey: String,
    @Json(name = "properties")
    val properties: ServiceToolbarPropertiesDto?,
    @Json(name = "nativeInteraction")
    val nativeInteraction: NativeInteractionDto?
)
