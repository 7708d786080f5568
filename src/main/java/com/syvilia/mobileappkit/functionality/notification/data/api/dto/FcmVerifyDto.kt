/*
 * Pairs a required tokenId and token, both non-null strings that parsing insists on.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FcmVerifyDto(
    @param:Json(name = "tokenId")  val tokenId:  String,
    @param:Json(name = "token")  val token:  String
)
