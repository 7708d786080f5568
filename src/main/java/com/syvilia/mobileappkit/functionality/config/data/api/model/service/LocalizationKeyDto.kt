/*
 * Holds two required strings read from the JSON keys title and description.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LocalizationKeyDto(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String
)
