/*
 * Reads and writes PushNotificationState as a JSON object with a single required boolean
 * "isActive". fromJson holds the value in a nullable Boolean so that an absent key can be told
 * apart from false. The check happens only when the state is constructed after endObject.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushNotificationStateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PushNotificationState>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isActive")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isActive")

  @Suppress("CheckResult")
  override fun fromJson(reader: JsonReader): PushNotificationState {
    var isActive: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal null fails here instead of defaulting to false. {"isActive":null} throws,
        // while {"isActive":false} gives an inactive state.
        0 -> isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
            "isActive", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PushNotificationState(
        isActive = isActive ?: throw Util.missingProperty("isActive", "isActive", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushNotificationState?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The output always has exactly one key, for example {"isActive":true}.
    writer.beginObject()
    writer.name("isActive")
    booleanAdapter.toJson(writer, value_.isActive)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PushNotificationState)"
}
