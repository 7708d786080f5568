/*
 * Holds the app-update check response as Moshi maps it. Only isNewVersion must be present, and the
 * other four fields may be null.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppUpdateInfoDto(
    @Json(name = "isNewVersion") val isNewVersion: Boolean,
    @Json(name = "updateType") val updateType: UpdateTypeDto?,
    @Json(name = "required") val required: Boolean?,
    @Json(name = "bannerConfig") val bannerConfig: BannerConfigDto?,
    @Json(name = "numberOfSkips") val numberOfSkips: Int?
)
