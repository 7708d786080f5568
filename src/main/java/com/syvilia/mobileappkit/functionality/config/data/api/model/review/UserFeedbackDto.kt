/*
 * Carries the app-review on/off flag and its trigger settings, each read from a JSON key equal to
 * its property name.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserFeedbackDto(
    @Json(name = "enableAppReview") val enableAppReview: Boolean,
    @Json(name = "trigger") val trigger: ReviewTriggerDto,
)
