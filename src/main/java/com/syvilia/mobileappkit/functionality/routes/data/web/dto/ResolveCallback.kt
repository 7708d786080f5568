/*
 * Holds a JSON message with target and action defaulting to web and RESOLVE_CALLBACK, a required
 * callbackId and a nullable data value; because generateAdapter is true, Moshi handles it with
 * ResolveCallbackJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull

@JsonClass(generateAdapter = true)
data class ResolveCallback(
    @Json(name = "target") val target: String = "web",
    @Json(name = "action") val action: String = "RESOLVE_CALLBACK",
    @SerializeNull
    @Json(name = "data") val data: Any?,
    @Json(name = "callbackId") val callbackId: String
)
