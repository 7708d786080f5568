/*
 * Converts a JSON object holding an action and a callbackId into
 * WebMessage.GetLocationPermissionStatusEvent and back, using Moshi. The field adapters are
 * fetched from the Moshi instance once, at construction, and both directions reuse them. fromJson
 * reads the object's names in a single pass and builds the event only after the closing brace. By
 * that point both fields must have been seen. toJson always writes action first, then callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetLocationPermissionStatusEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetLocationPermissionStatusEvent>() {
  /**
   * The position of each name sets the index that selectName returns: 0 means action, 1 means
   * callbackId. The when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  /**
   * An empty annotation set means no qualifier annotations are used when looking up the Action
   * adapter.
   */
  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.GetLocationPermissionStatusEvent {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null is rejected at once. If a name appears twice, the later value
        // overwrites the earlier one.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and the value must both be skipped, so that the next hasNext check starts at
          // the following name. skipValue also discards nested objects or arrays whole.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field that never appeared fails here, not inside the loop. For example,
    // {"callbackId":"a1"} leaves action null and throws a missing-property error.
    return WebMessage.GetLocationPermissionStatusEvent(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  /**
   * Only a non-null event is accepted. Writing a JSON null requires wrapping this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter,
      value_: WebMessage.GetLocationPermissionStatusEvent?) {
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
   * Gives a printable label that names the message type this adapter handles.
   */
  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.GetLocationPermissionStatusEvent"})"
}
