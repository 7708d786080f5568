/*
 * Converts WebMessage.SendEmail to and from a JSON object whose required keys are "action",
 * "callbackId" and "data", with "data" holding an EmailInfoDto. Each value passes through its own
 * sub-adapter, taken from Moshi when this adapter is created. fromJson reads the keys in any
 * order, ignores unknown ones and fails on a null or missing required value. toJson writes action,
 * callbackId, data in that order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.DataType.EmailInfoDto
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_SendEmailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WebMessage.SendEmail>() {
  /**
   * "data" is third in this list, so selectName returns 2 for it and 1 for "callbackId".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId", "data")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter<Action>(Action::class.java,
      emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "callbackId")

  private val dataAdapter: JsonAdapter<EmailInfoDto> =
      moshi.adapter<EmailInfoDto>(EmailInfoDto::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): WebMessage.SendEmail {
    var action: Action? = null
    var callbackId: String? = null
    var data: EmailInfoDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
            reader)
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId",
            "callbackId", reader)
        // A JSON null here raises an error naming property "data_" and key "data"; the fields
        // inside the nested object are checked by the EmailInfoDto adapter, not here.
        2 -> data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WebMessage.SendEmail(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * The signature allows null, but the check below rejects it with a NullPointerException rather
   * than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: WebMessage.SendEmail?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value.callbackId)
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }

  /**
   * The capacity 42 equals 21 characters of prefix, 20 of type name and one parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("WebMessage.SendEmail").append(')') }
}
