/*
 * Converts WebMessage.SetNotificationServiceState to and from a JSON object with the required keys
 * "action", "callbackId" and "data", where "data" is a SetNotificationServiceStateDto. The three
 * sub-adapters come from Moshi once, at construction. fromJson stores each recognised value in a
 * nullable local, skips unknown keys and builds the message after endObject. toJson writes the
 * keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType.SetNotificationServiceStateDto
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_SetNotificationServiceStateJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.SetNotificationServiceState>() {
  /**
   * Indices from selectName are 0 for action, 1 for callbackId and 2 for data, matching the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId", "data")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  private val dataAdapter: JsonAdapter<SetNotificationServiceStateDto> =
      moshi.adapter<SetNotificationServiceStateDto>(SetNotificationServiceStateDto::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): WebMessage.SetNotificationServiceState {
    var action: Action? = null
    var callbackId: String? = null
    // The parsed value is kept in datum and passed as the data constructor argument; errors still
    // name property "data_" and key "data".
    var datum: SetNotificationServiceStateDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        2 -> datum = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each ?: throw turns a key never seen into a missing-property error; for example, an object
    // with only "action" and "callbackId" fails on "data".
    return WebMessage.SetNotificationServiceState(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
        data = datum ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.SetNotificationServiceState?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value.callbackId)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * The capacity 60 equals 21 characters of prefix, 38 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("WebMessage.SetNotificationServiceState").append(')') }
}
