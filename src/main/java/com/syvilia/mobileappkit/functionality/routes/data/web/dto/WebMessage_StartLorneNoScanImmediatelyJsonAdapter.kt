/*
 * Parses WebMessage.StartLorneNoScanImmediately by filling two nullable locals while walking the
 * object's keys in any order, skipping unknown keys. It constructs the message only after
 * endObject. The Action and String sub-adapters are resolved from Moshi once, when the adapter is
 * built. toJson writes the same two keys back in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Maps WebMessage.StartLorneNoScanImmediately to a JSON object with the required keys "action" and
 * "callbackId".
 */
class WebMessage_StartLorneNoScanImmediatelyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.StartLorneNoScanImmediately>() {
  /**
   * selectName returns 0 for "action" and 1 for "callbackId"; reordering this list requires
   * changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  override fun fromJson(reader: JsonReader): WebMessage.StartLorneNoScanImmediately {
    var action: Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails immediately with unexpectedNull, while a missing key fails
        // later with missingProperty; a duplicate key overwrites the earlier value.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both ?: throw checks run only after the whole object has been consumed, so an error names
    // the first missing key in constructor order, action before callbackId.
    return WebMessage.StartLorneNoScanImmediately(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.StartLorneNoScanImmediately?) {
    // Null input throws a NullPointerException; use nullSafe() on this adapter if null must be
    // written as JSON null.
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

  override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("WebMessage.StartLorneNoScanImmediately").append(')') }
}
