/*
 * Carries seven required string values, each under a JSON key equal to its property name. With
 * generateAdapter = true, Moshi converts it through MobileInformationJsonAdapter, which rejects
 * any value that is absent or null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MobileInformation(
    @Json(name = "email") val email: String,
    @Json(name = "os") val os: String,
    @Json(name = "osVersion") val osVersion: String,
    @Json(name = "appVersion") val appVersion: String,
    @Json(name = "languageSetting") val languageSetting: String,
    @Json(name = "customerNumber") val customerNumber: String,
    @Json(name = "loginMode") val loginMode: String
)
