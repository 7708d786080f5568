/*
 * Describes one banner payload: a required title, primary button and storeLink string, plus an
 * optional body, show button and secondary button, all read by Moshi.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerConfigDto(
  @Json(name = "title") val title: BannerLabelDto,
  @Json(name = "body") val body: BannerBodyDto?,
  @Json(name = "showButton") val showButton: BannerElementDto?,
  @Json(name = "primaryButton") val primaryButton: BannerElementDto,
  @Json(name = "secondaryButton") val secondaryButton: BannerElementDto?,
  @Json(name = "storeLink") val storeLink: String,
)
