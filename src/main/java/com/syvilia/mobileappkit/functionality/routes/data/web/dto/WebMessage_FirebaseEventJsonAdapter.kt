/*
 * Converts a FirebaseEvent message to and from a JSON object with the three required keys
 * "action", "callbackId" and "data". fromJson reads the object in one pass. selectName routes each
 * key to the delegate adapter that was taken from the Moshi instance in the constructor. The event
 * is built only after endObject, once all three values have been seen. toJson writes the same
 * three keys through the same delegates in a fixed order, so a round trip keeps the values but not
 * the key order of the input.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_FirebaseEventJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.FirebaseEvent>() {
    /**
     * The order of these names sets the indexes that fromJson tests: "action" is 0, "callbackId"
     * is 1 and "data" is 2.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId", "data")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")
    /**
     * The value is typed as Any, so it may hold any JSON shape: object, array, string, number or
     * boolean.
     */
    val dataAdapter: JsonAdapter<Any> =
        moshi.adapter(Any::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): WebMessage.FirebaseEvent {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        var data: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // A key not in options gives -1, and both the name and its whole value are
                    // skipped, so an input like {"extra":1} is ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                1 -> {
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
                2 -> {
                    // A repeated "data" key overwrites the earlier value, because each match
                    // simply reassigns the local variable.
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        // The error names the property "data_" and the JSON key "data".
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The checks run in this order, so an empty object {} reports "action" as missing before
        // the other two keys.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        if (data == null) {
            throw Util.missingProperty("data_", "data", reader)
        }
        return WebMessage.FirebaseEvent(action, callbackId, data)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.FirebaseEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value_.callbackId)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.FirebaseEvent)"
    }
}
