/*
 * Converts WebMessage.SaveCard to and from a JSON object with the required keys "action", "data"
 * and "callbackId". The nested "data" object is handled by a CardDetail adapter, and the other two
 * values by Action and String adapters, all obtained from Moshi at construction. fromJson accepts
 * the keys in any order and skips unknown ones. toJson always emits action, data, callbackId in
 * that order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_SaveCardJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.SaveCard>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action", "data", "callbackId")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val dataAdapter: JsonAdapter<CardDetail> = moshi.adapter<CardDetail>(CardDetail::class.java,
      emptySet(), "data")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  override fun fromJson(reader: JsonReader): WebMessage.SaveCard {
    var action: Action? = null
    var data: CardDetail? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        // Errors for this key name the property as "data_" and the JSON key as "data".
        1 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        2 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace before the required checks below, so a missing key is
    // reported only once the whole object has been read.
    reader.endObject()
    return WebMessage.SaveCard(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.SaveCard?) {
    // Null is rejected with a NullPointerException instead of being written as JSON null; callers
    // that need null output must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value.callbackId)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WebMessage.SaveCard").append(')') }
}
