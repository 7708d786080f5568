/*
 * Translates between JSON and WebMessage.GetNotificationServiceState, a message whose only fields
 * are action and callbackId. Both are mandatory. The constructor resolves one Moshi adapter per
 * field, and both directions share them. While reading, each recognised key fills a local variable
 * and every other key is skipped. The message is created only once the object is closed, at which
 * point an absent field raises an error. Writing always emits action before callbackId.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetNotificationServiceStateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetNotificationServiceState>() {
  /**
   * The list order defines the selectName results: action maps to 0 and callbackId to 1.
   * Reordering the list means updating the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")

  /**
   * Resolved once per adapter instance, with no qualifier annotations.
   */
  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  public override fun fromJson(reader: JsonReader): WebMessage.GetNotificationServiceState {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal null for action throws here. It does not fall through to the missing-property
        // check.
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // callbackId must be a non-null string. If the key occurs again, the new value replaces
        // the old one.
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId", "callbackId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown key and its whole value are consumed, so hasNext sees the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either local is still null, that key never appeared. An empty object fails on action,
    // because action is checked before callbackId.
    return WebMessage.GetNotificationServiceState(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: WebMessage.GetNotificationServiceState?) {
    // A null argument causes a thrown exception instead of a JSON null.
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
   * Printable label identifying which message type this adapter serves.
   */
  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.GetNotificationServiceState"})"
}
