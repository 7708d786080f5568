/*
 * Two required strings stored under the JSON keys "0" and "1" and mapped to first and second.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerBodyPairDto(
    @Json(name = "0") val first: String,
    @Json(name = "1") val second: String
)
