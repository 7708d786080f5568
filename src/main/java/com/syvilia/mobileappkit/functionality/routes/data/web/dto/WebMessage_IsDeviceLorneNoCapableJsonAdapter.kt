package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_IsDeviceLorneNoCapableJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.IsDeviceLorneNoCapable>() {
  /**
   * Index 0 is action and 1 is callbackId, taken from this list's order. The when branches rely on
   * it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.IsDeviceLorneNoCapable {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // An explicit null throws here, and a repeated key keeps its last value.
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId", "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both name and value keeps the reader positioned on the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent required keys are detected only here, after the object has been closed.
    return WebMessage.IsDeviceLorneNoCapable(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.IsDeviceLorneNoCapable?) {
    // Null input throws. Callers must wrap the adapter in nullSafe() to write null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value_.callbackId)
    writer.endObject()
  }

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.IsDeviceLorneNoCapable"})"
}
