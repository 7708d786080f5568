/*
 * Holds a token identifier and a token value, each mapped to a required JSON string key of the
 * same name.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushNotificationFcmToken(
  @Json(name = "fcmTokenId")
  val fcmTokenId: String,
  @Json(name = "fcmToken")
  val fcmToken: String
)
