/*
 * A Moshi JSON body with three required strings and a nullable customerNumber that has no default,
 * so an absent key reads as null.
 */
package com.syvilia.mobileappkit.functionality.user.data.dto.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Review(
    @Json(name = "reviewType") val reviewType: String,
    @Json(name = "appVersion") val appVersion: String,
    @Json(name = "osVersion") val osVersion: String,
    @Json(name = "customerNumber") val customerNumber: String?
)
