/*
 * Converts a GetCardData message to and from a JSON object with the required keys "action" and
 * "callbackId". The parser walks the keys, hands known values to delegate adapters taken from the
 * Moshi instance, and skips the rest. It builds the message after the object closes, and only when
 * both values were set. The writer emits the same two keys through those delegates in a fixed
 * order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetCardDataJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetCardData>() {
    /**
     * Index 0 is "action" and index 1 is "callbackId"; selectName returns -1 for any other name.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetCardData {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
                0 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                1 -> {
                    // A repeated "callbackId" key replaces the earlier value rather than causing
                    // an error.
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For an input such as {"callbackId":"c1"}, this check fails and reports "action" as
        // missing.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetCardData(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetCardData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key order in the output is fixed and does not depend on the input that produced the
        // value.
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value_.callbackId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetCardData)"
    }
}
