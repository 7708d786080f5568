package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isActive is required; null or absence throws rather than defaulting to false.
 */
@JsonClass(generateAdapter = true)
data class PushNotificationState(
  @Json(name = "isActive")
  val isActive: Boolean
)
