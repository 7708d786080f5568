/*
 * Holds one required JSON boolean, "isCapable", converted through PhoneNfcCapabilityJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNfcCapability(
    @Json(name = "isCapable") val isCapable: Boolean
)
