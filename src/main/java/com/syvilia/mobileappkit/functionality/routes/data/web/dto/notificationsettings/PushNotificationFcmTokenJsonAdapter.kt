/*
 * Converts PushNotificationFcmToken to and from a JSON object with two required string keys. One
 * String adapter from Moshi handles both fields. fromJson collects the values into nullable locals
 * and checks them only when it constructs the result, after the object ends.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushNotificationFcmTokenJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PushNotificationFcmToken>() {
  private val options: JsonReader.Options = JsonReader.Options.of("fcmTokenId", "fcmToken")

  /**
   * Both properties are non-null Strings, so they share this adapter. The field name passed to the
   * lookup is "fcmTokenId", yet the adapter also decodes "fcmToken".
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fcmTokenId")

  @Suppress("CheckResult")
  override fun fromJson(reader: JsonReader): PushNotificationFcmToken {
    var fcmTokenId: String? = null
    var fcmToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. An explicit null, as in {"fcmToken":null},
        // fails immediately instead of waiting for the missing-property check.
        0 -> fcmTokenId = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("fcmTokenId", "fcmTokenId", reader)
        1 -> fcmToken = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fcmToken", "fcmToken", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing checks run in argument order, so an object that lacks both keys reports
    // fcmTokenId first.
    return PushNotificationFcmToken(
        fcmTokenId = fcmTokenId ?: throw Util.missingProperty("fcmTokenId", "fcmTokenId", reader),
        fcmToken = fcmToken ?: throw Util.missingProperty("fcmToken", "fcmToken", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushNotificationFcmToken?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fcmTokenId")
    stringAdapter.toJson(writer, value_.fcmTokenId)
    writer.name("fcmToken")
    stringAdapter.toJson(writer, value_.fcmToken)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PushNotificationFcmToken)"
}
