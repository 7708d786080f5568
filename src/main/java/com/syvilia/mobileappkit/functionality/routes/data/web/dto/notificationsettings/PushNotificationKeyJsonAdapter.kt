/*
 * Converts PushNotificationKey to and from a JSON object whose only recognised key is "apiKey".
 * fromJson scans every key, keeps the last apiKey value and skips the rest, then builds the result
 * once the object has been closed.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto.notificationsettings

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PushNotificationKeyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PushNotificationKey>() {
  private val options: JsonReader.Options = JsonReader.Options.of("apiKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "apiKey")

  @Suppress("CheckResult")
  override fun fromJson(reader: JsonReader): PushNotificationKey {
    var apiKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here: {"apiKey":null} throws, while {} reaches the
        // missing-property check below.
        0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey",
            "apiKey", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PushNotificationKey(
        apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PushNotificationKey?) {
    // Writing a null value fails at once. Callers that must emit null wrap this adapter with
    // nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("apiKey")
    stringAdapter.toJson(writer, value_.apiKey)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PushNotificationKey)"
}
