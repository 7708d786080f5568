package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * authMode is required. authToken stays null when it is absent or explicitly null.
 */
@JsonClass(generateAdapter = true)
data class AuthorizationToken(
    @Json(name = "authMode") val authMode: String,
    @Json(name = "authToken") @SerializeNull val authToken: String?
)
