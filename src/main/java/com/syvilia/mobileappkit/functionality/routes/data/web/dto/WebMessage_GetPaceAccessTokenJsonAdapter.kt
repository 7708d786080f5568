/*
 * Parses and serialises WebMessage.GetPaceAccessToken as a JSON object made of an action and a
 * callbackId, both required. Moshi supplies the per-field adapters once, in the constructor.
 * fromJson loops over the object's keys, keeps values for the two known keys and throws away the
 * rest. It constructs the message after endObject, and throws if either value was never read.
 * toJson writes the fields in the same order as the option list.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetPaceAccessTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetPaceAccessToken>() {
  /**
   * Each name's position is the code that selectName returns: 0 for action, 1 for callbackId, and
   * -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.GetPaceAccessToken {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present key whose value is null is an error, reported with the reader's current path.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // The last occurrence wins if callbackId is sent more than once.
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as a whole, even if it is an array or object, so the next loop
          // pass starts on a key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is only known after the full scan. For example, {"action":…,"foo":1} ends with
    // callbackId null and throws a missing-property error.
    return WebMessage.GetPaceAccessToken(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.GetPaceAccessToken?) {
    // Callers must not pass null here unless the adapter is wrapped with nullSafe().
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
   * Returns a label naming the message type, for printing.
   */
  public override fun toString(): String = "GeneratedJsonAdapter(${"WebMessage.GetPaceAccessToken"})"
}
