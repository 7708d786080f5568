/*
 * A Moshi JSON body with two required, non-null strings, deviceId and requestType.
 */
package com.syvilia.mobileappkit.functionality.user.data.dto.mau

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UniqUser(
    @Json(name = "deviceId") val deviceId: String,
    @Json(name = "requestType") val requestType: String
)
