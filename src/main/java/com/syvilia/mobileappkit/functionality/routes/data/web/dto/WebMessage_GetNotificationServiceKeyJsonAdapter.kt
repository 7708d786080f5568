/*
 * Maps WebMessage.GetNotificationServiceKey to and from a JSON object containing action and
 * callbackId. Both fields are required and neither may be null. The Moshi instance given to the
 * constructor supplies one adapter per field, and these serve both reading and writing. fromJson
 * matches each key against a fixed option list and passes matching values to the right adapter.
 * Unknown keys are skipped, and the message is built only after the whole object has been read.
 * toJson mirrors this with two named entries.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetNotificationServiceKeyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetNotificationServiceKey>() {
  /**
   * selectName returns the position of the matched name here (0 for action, 1 for callbackId) or
   * -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.GetNotificationServiceKey {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null action throws immediately, with the JSON path taken from the reader.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // The same rule applies to callbackId. A repeated key keeps only the last value read.
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId", "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value leaves the reader at the next key. Unrecognised
          // input is ignored rather than rejected.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are detected only here. For example, {"action":…} without a callbackId reads
    // cleanly and then throws a missing-property error for callbackId.
    return WebMessage.GetNotificationServiceKey(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: WebMessage.GetNotificationServiceKey?) {
    // Top-level null is not written. Nullable call sites need the nullSafe() wrapper.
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
   * Printable label that names the handled message type.
   */
  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.GetNotificationServiceKey"})"
}
