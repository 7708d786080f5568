package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only customerNumber may be absent or null. The other five fields are required.
 */
@JsonClass(generateAdapter = true)
class FeedbackDto(
    @Json(name = "id")
    val id: String,
    @Json(name = "createdAt")
    val createdAt: String,
    @Json(name = "reviewType")
    val reviewType: String,
    @Json(name = "appVersion")
    val appVersion: String,
    @Json(name = "osVersion")
    val osVersion: String,
    @Json(name = "customerNumber")
    val customerNumber: String?
)
