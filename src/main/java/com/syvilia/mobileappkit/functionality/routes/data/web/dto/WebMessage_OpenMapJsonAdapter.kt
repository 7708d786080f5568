/*
 * Reads and writes WebMessage.OpenMap, whose JSON object holds a required action, an optional data
 * of type DataType.CoordinatesDto and a required callbackId. The three field adapters are resolved
 * from Moshi once and reused in both directions. fromJson walks the keys, dispatches by option
 * index, skips unknown keys and builds the message only after endObject. toJson writes the fields
 * in option-list order: action, data, then callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_OpenMapJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.OpenMap>() {
  /**
   * Here data comes second, so selectName returns 1 for data and 2 for callbackId. This differs
   * from the sibling adapters, and the when branches follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "data", "callbackId")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  /**
   * Adapter for the coordinates payload, obtained once with no qualifier annotations.
   */
  private val dataAdapter: JsonAdapter<DataType.CoordinatesDto> =
      moshi.adapter(DataType.CoordinatesDto::class.java, emptySet(), "data")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.OpenMap {
    var action: WebMessage.Action? = null
    var data: DataType.CoordinatesDto? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // data is optional. A JSON null or a missing key both leave it null without an error.
        1 -> data = dataAdapter.fromJson(reader)
        // callbackId is required. An explicit null throws here, and a duplicate key overwrites the
        // earlier value.
        2 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId", "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unmatched name and its value are skipped, keeping the reader aligned on key
          // boundaries.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only action and callbackId can fail here. For example, {"action":…,"callbackId":"m1"}
    // produces an OpenMap whose data is null.
    return WebMessage.OpenMap(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        data = data,
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.OpenMap?) {
    // A null message cannot be written, while a null data inside a message can.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("data")
    // Passes data, which may be null, to the coordinates adapter, and the output follows whatever
    // that adapter writes.
    dataAdapter.toJson(writer, value_.data)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value_.callbackId)
    writer.endObject()
  }

  /**
   * Printable label naming the OpenMap message type.
   */
  public override fun toString(): String = "GeneratedJsonAdapter(${"WebMessage.OpenMap"})"
}
