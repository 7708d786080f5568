/*
 * Holds a status code and a message read from the JSON keys status and message, both of them
 * non-null.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FcmVerifyResponseDto(
    @param:Json(name = "status") val status: Int,
    @param:Json(name = "message") val message: String,
)
