package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are required. utmSource accepts any JSON value, not only strings.
 */
@JsonClass(generateAdapter = true)
class AppAndGoFuelData(
    @Json(name = "apiKey") val apiKey: String,
    @Json(name = "utmSource") val utmSource: Any
)
