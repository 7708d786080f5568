/*
 * Wraps a single required string that is sent and received under the JSON key "apiKey".
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PushNotificationKey(
  @Json(name = "apiKey")
  val apiKey: String
)
