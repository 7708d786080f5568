/*
 * Bundles token, operatingSystem and appVersion as non-null strings; its adapter rejects JSON
 * lacking any of them.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FcmTokenRegistrationDto(
    @param:Json(name = "token")  val token:  String,
    @param:Json(name = "operatingSystem")   val operatingSystem:  String,
    @param:Json(name = "appVersion")   val appVersion:  String,
)
