/*
 * Reads and writes WebMessage.GetMobileInformation as a JSON object with two required fields,
 * action and callbackId. Each field goes through its own Moshi adapter, looked up once when this
 * adapter is built. fromJson collects the values into local nullable variables while it scans
 * names. It turns them into the message only after endObject, so a field that is absent or null
 * fails before any object exists. toJson writes the same two names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetMobileInformationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetMobileInformation>() {
  /**
   * The index that selectName returns follows this list: 0 is action and 1 is callbackId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.GetMobileInformation {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key is present but its value is null, the error names the action property. A
        // duplicate key replaces the earlier value.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This keeps the reader in step after an unknown key. For example, an extra "ts":{...}
          // is consumed entirely, nested object included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The elvis checks catch keys that never appeared. An empty object {} fails on action first,
    // because it is checked first.
    return WebMessage.GetMobileInformation(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.GetMobileInformation?) {
    // A null message is refused rather than written as JSON null.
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

  /**
   * Labels the adapter with the message type when it is printed.
   */
  public override fun toString(): String = "GeneratedJsonAdapter(${"WebMessage.GetMobileInformation"})"
}
