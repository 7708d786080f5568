/*
 * Pairs a required defaultText with an optional localisationKey, both read from JSON by Moshi.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class BannerLabelDto(
  @Json(name = "defaultText") val defaultText: String,
  @Json(name = "localisationKey") val localisationKey: String?,
)
