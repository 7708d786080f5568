/*
 * Converts WebMessage.SaveData to and from a JSON object with the required keys "action", "data"
 * and "callbackId", where "data" is read and written by an adapter for Data. fromJson fills three
 * nullable locals while scanning keys, then turns any local that is still null into a
 * missing-property error. toJson writes the keys in the same order as the options list.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_SaveDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.SaveData>() {
  /**
   * selectName returns 0, 1 and 2 for action, data and callbackId; reordering this list means
   * reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "data", "callbackId")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(), "data")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  override fun fromJson(reader: JsonReader): WebMessage.SaveData {
    var action: Action? = null
    var data: Data? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        2 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested objects or arrays, so the next
          // pass of the loop starts on a key; for example, "extra":{"a":[1,2]} is dropped
          // entirely.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebMessage.SaveData(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.SaveData?) {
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

  /**
   * The capacity 41 equals 21 characters of prefix, 19 of type name and one closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WebMessage.SaveData").append(')') }
}
