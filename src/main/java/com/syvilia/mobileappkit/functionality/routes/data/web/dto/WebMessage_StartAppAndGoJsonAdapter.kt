/*
 * Converts WebMessage.StartAppAndGo to and from a JSON object with the required keys "action",
 * "data" and "callbackId", where "data" is read and written by a PaceStationDataDto adapter.
 * Sub-adapters are obtained from Moshi once and reused. fromJson scans the keys in any order, then
 * checks that all three were present. toJson writes action, data, callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType.PaceStationDataDto
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_StartAppAndGoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.StartAppAndGo>() {
  /**
   * selectName maps "action" to 0, "data" to 1 and "callbackId" to 2; the when branches must use
   * the same indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "data", "callbackId")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val dataAdapter: JsonAdapter<PaceStationDataDto> =
      moshi.adapter<PaceStationDataDto>(PaceStationDataDto::class.java, emptySet(), "data")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  override fun fromJson(reader: JsonReader): WebMessage.StartAppAndGo {
    var action: Action? = null
    var data: PaceStationDataDto? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        // A null "data" value fails at once with property "data_" and key "data" in the message,
        // before any later key is read.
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
    // The closing brace is consumed before the checks below, so a missing key is reported only
    // after the whole object has been read.
    reader.endObject()
    return WebMessage.StartAppAndGo(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: WebMessage.StartAppAndGo?) {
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
   * The capacity 46 equals 21 characters of prefix, 24 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("WebMessage.StartAppAndGo").append(')') }
}
