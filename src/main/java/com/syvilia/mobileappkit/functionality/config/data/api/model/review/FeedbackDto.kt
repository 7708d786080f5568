/*
 * Holds one feedback record of five required strings and an optional customerNumber, built either
 * from values read by Moshi or through the secondary constructor that takes a seen bitmask.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import unnamed.AppAndTapScreensKt
import unnamed.FeedbackDtoSerializer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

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
) {
    /** kotlinx.serialization's seen-mask constructor (FeedbackDtoSerializer): all six elements are required, customerNumber may be null. */
    constructor(seen: Int, id: String?, createdAt: String?, reviewType: String?, appVersion: String?, osVersion: String?, customerNumber: String?) : this(required(seen, id), createdAt!!, reviewType!!, appVersion!!, osVersion!!, customerNumber)

    private companion object {
        // 63 sets the low six bits, one per element: seen = 31 leaves the sixth bit clear, 31 and
        // 63 is 31, and throwMissingFields is called. As the first argument, this check runs
        // before the other !! in the secondary constructor.
        fun required(seen: Int, id: String?): String {
            if (63 != (seen and 63)) AppAndTapScreensKt.throwMissingFields(seen, 63, FeedbackDtoSerializer.INSTANCE.descriptor)
            return id!!
        }
    }
}
