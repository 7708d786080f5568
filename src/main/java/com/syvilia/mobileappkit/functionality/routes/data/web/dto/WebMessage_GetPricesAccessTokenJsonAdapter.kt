/*
 * Converts WebMessage.GetPricesAccessToken to and from a JSON object with a required action, a
 * required callbackId and an optional data entry. The data entry is handled by the PriceInfo
 * adapter. All three field adapters come from the Moshi instance at construction and are shared by
 * both directions. fromJson scans the keys once, fills local variables, skips unknown keys and
 * builds the message after the object closes. data may stay null, but the other two fields must be
 * present. toJson writes action, callbackId and then data.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetPricesAccessTokenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.GetPricesAccessToken>() {
  /**
   * selectName returns 0 for action, 1 for callbackId and 2 for data. The when branches match
   * these indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId", "data")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  /**
   * Adapter for the nested PriceInfo object, looked up once with no qualifier annotations.
   */
  private val dataAdapter: JsonAdapter<PriceInfo> = moshi.adapter(PriceInfo::class.java,
      emptySet(), "data")

  public override fun fromJson(reader: JsonReader): WebMessage.GetPricesAccessToken {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    var data: PriceInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        // Unlike the other two fields, data has no null check. An explicit null and a missing key
        // both leave data null.
        2 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unknown key's value is consumed entirely, so reading continues at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only action and callbackId are checked. For example, {"action":…,"callbackId":"c"} yields a
    // message whose data is null.
    return WebMessage.GetPricesAccessToken(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
        data = data
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.GetPricesAccessToken?) {
    // The message itself must not be null. Only its data field may be.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value_.callbackId)
    writer.name("data")
    // data is handed to the PriceInfo adapter even when it is null. That adapter decides what is
    // written for the value.
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  /**
   * Printable label naming the handled message type.
   */
  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.GetPricesAccessToken"})"
}
