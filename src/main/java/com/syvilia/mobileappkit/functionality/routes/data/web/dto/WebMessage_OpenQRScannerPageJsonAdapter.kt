/*
 * Serialises and deserialises WebMessage.OpenQRScannerPage, a JSON object with a required action,
 * a required callbackId and an optional data entry of type DataType.StationDataDto. The
 * constructor resolves three Moshi adapters, one per field, and both fromJson and toJson use them.
 * Reading matches each key against an option list, stores recognised values in locals and discards
 * unknown ones. The message is created only after the object is fully read. Writing emits action,
 * callbackId and data, in that order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_OpenQRScannerPageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WebMessage.OpenQRScannerPage>() {
  /**
   * The list order sets the selectName results: 0 is action, 1 is callbackId and 2 is data.
   * Changing the order requires matching changes to the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId", "data")

  private val actionAdapter: JsonAdapter<WebMessage.Action> =
      moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")

  private val callbackIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackId")

  /**
   * Adapter for the station payload, resolved once with no qualifier annotations.
   */
  private val dataAdapter: JsonAdapter<DataType.StationDataDto> =
      moshi.adapter(DataType.StationDataDto::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): WebMessage.OpenQRScannerPage {
    var action: WebMessage.Action? = null
    var callbackId: String? = null
    var data: DataType.StationDataDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
            "action", reader)
        // An explicit null callbackId throws. If the key repeats, the last value read is kept.
        1 -> callbackId = callbackIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("callbackId", "callbackId", reader)
        // data has no null guard, so null or absence both simply leave it null.
        2 -> data = dataAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key and its complete value are discarded, so the next iteration begins on a
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked here, action first. For example, {"callbackId":"q1","data":{…}}
    // throws for the missing action even though data was read.
    return WebMessage.OpenQRScannerPage(
        action = action ?: throw Util.missingProperty("action", "action", reader),
        callbackId = callbackId ?: throw Util.missingProperty("callbackId", "callbackId", reader),
        data = data
    )
  }

  public override fun toJson(writer: JsonWriter, value_: WebMessage.OpenQRScannerPage?) {
    // The message must be non-null unless this adapter is wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("callbackId")
    callbackIdAdapter.toJson(writer, value_.callbackId)
    writer.name("data")
    // Delegates data to the station adapter even when it is null. What appears in the output then
    // depends on that adapter.
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }

  /**
   * Gives a printable label naming the OpenQRScannerPage message type.
   */
  public override fun toString(): String =
      "GeneratedJsonAdapter(${"WebMessage.OpenQRScannerPage"})"
}
