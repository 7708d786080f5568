/*
 * Converts WebMessage.StartDeviceAuthorization to and from a JSON object with the two required
 * keys "action" and "callbackId". fromJson reads the keys in any order, skips unknown ones and
 * fails on a null or absent value. toJson writes the keys in the same order as the options list.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_StartDeviceAuthorizationJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.StartDeviceAuthorization>() {
  /**
   * selectName returns 0 for "action" and 1 for "callbackId"; this order must match the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  override fun fromJson(reader: JsonReader): WebMessage.StartDeviceAuthorization {
    var action: Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the whole value keeps the reader on key boundaries, so an
          // unknown nested object does not break the loop.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebMessage.StartDeviceAuthorization(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.StartDeviceAuthorization?) {
    // Null is not written as JSON null; wrapping this adapter with nullSafe() is required to allow
    // it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value.callbackId)
    writer.endObject()
  }

  /**
   * The capacity 57 equals 21 characters of prefix, 35 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("WebMessage.StartDeviceAuthorization").append(')') }
}
