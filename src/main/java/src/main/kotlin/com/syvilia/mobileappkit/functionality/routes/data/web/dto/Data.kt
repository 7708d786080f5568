package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * value accepts any non-null JSON value, and key is required.
 */
@JsonClass(generateAdapter = true)
data class Data(
    @Json(name = "key") val key: String,
    @Json(name = "value") val value: Any
)
