/*
 * Wraps a single required token string, serialized under the JSON key token.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FcmUpdateTokenDto(
    @param:Json(name = "token")
    val token: String
)
