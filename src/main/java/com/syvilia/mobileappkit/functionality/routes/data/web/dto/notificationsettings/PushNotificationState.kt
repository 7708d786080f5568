/*
 * Models whether push notifications are active. A second constructor checks a seen bitmask before
 * delegating to the primary one.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.PushNotificationStateSerializer

@JsonClass(generateAdapter = true)
data class PushNotificationState(
  @Json(name = "isActive")
  @JvmField
  val isActive: Boolean
) {
  /** The seen-mask constructor unnamed.PushNotificationStateSerializer (its kotlinx form) decodes through. */
  constructor(seen: Int, isActive: Boolean) : this(requiredActive(seen, isActive))
}

/**
 * Only bit 0 of seen matters. With seen 2, throwMissingFields is called with required mask 1 and
 * the serializer descriptor. With seen 1 or 3, isActive comes back unchanged.
 */
private fun requiredActive(seen: Int, isActive: Boolean): Boolean {
  if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, PushNotificationStateSerializer.INSTANCE.descriptor)
  return isActive
}
