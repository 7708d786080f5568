/*
 * Holds one banner button: an optional action string and a required label.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerElementDto(
  @Json(name = "action") val action: String?,
  @Json(name = "label") val label: BannerLabelDto,
)
