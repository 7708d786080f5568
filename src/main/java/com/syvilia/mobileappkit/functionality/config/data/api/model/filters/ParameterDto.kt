/*
 * Describes a parameter as required target and format strings plus a value that may be null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParameterDto(
    @Json(name = "target") val target: String,
    @Json(name = "format") val format: String,
    @Json(name = "value") val value: String?
)
