/*
 * Holds the required integer status and message string of a token-update response.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FcmUpdateTokenResponseDto(
    @param:Json(name = "status")  val status:  Int,
    @param:Json(name = "message") val message: String
)
