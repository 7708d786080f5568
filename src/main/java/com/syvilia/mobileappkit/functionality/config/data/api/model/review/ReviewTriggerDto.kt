/*
 * Holds a string appVersion, a Long delay in seconds and two Int counts, all required and none
 * nullable when read from JSON.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReviewTriggerDto(
    @Json(name = "appVersion")
    val appVersion: String,
    @Json(name = "delayInSeconds")
    val delayInSeconds: Long,
    @Json(name = "appCount")
    val appCount: Int,
    @Json(name = "popUpCount")
    val popUpCount: Int
)
