/*
 * Holds a required integer status and message; as a data class it compares by value.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FcmUnregisterResponseDto(
    @param:Json(name = "status")  val status:   Int,
    @param:Json(name = "message") val message:  String
)
