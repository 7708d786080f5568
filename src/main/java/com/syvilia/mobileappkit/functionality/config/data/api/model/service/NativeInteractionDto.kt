/*
 * Pairs a required action string with a required toolbar object, read from the keys action and
 * toolbar.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NativeInteractionDto(
    @Json(name = "action") val action: String,
    @Json(name = "toolbar") val toolbar: ServiceToolbarInternalDto
)
