/*
 * Holds the status code and message parsed from a link-token response; both are required.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FcmLinkTokenResponseDto(
    @param:Json(name = "status")   val status: Int,
    @param:Json(name = "message")  val message: String
)
