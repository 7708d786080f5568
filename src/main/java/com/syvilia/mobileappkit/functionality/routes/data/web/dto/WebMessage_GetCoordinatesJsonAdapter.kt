/*
 * Converts a GetCoordinates message to and from a JSON object that must contain "action" and
 * "callbackId". In one pass over the keys, fromJson decodes the recognised ones with delegate
 * adapters obtained from the Moshi instance and discards the others. It returns a message only
 * when both values were seen and were not null. toJson writes both fields in a set order through
 * the same delegates.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetCoordinatesJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetCoordinates>() {
    /**
     * The when branches in fromJson rely on this order: "action" is 0 and "callbackId" is 1.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetCoordinates {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    // Unknown keys are ignored, so a sender may add fields without breaking
                    // parsing.
                    reader.skipValue()
                }
                0 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                1 -> {
                    // The order of keys in the input does not matter, since values wait in locals
                    // until endObject.
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // The required keys are checked in declaration order, and the first one absent is the one
        // named in the error.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetCoordinates(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetCoordinates?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written as "action" then "callbackId", through the same adapters that read
        // them.
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value_.callbackId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetCoordinates)"
    }
}
