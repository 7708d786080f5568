/*
 * A Moshi JSON payload with a required errorMessage and an optional origin and code, both of which
 * default to null.
 */
package com.syvilia.mobileappkit.functionality.tracking.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CrashlyticsMessage(
    @Json(name = "origin") val origin: String? = null,
    @Json(name = "errorMessage") val errorMessage: String,
    @Json(name = "code") val code: Int? = null
)
