/*
 * Holds four required strings; as a plain class it has no generated equals, so == compares
 * identity.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MAUResponseDto(
    @Json(name = "id")
    val id: String,
    @Json(name = "createdAt")
    val createdAt: String,
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "requestType")
    val requestType: String
)
