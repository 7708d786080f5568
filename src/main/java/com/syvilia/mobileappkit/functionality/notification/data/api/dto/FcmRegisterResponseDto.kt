/*
 * Holds a registration response; status, message and tokenId are each nullable, so any may be
 * missing.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FcmRegisterResponseDto(
    @param:Json(name = "status") val status:  Int?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "tokenId") val tokenId: String?,
)
