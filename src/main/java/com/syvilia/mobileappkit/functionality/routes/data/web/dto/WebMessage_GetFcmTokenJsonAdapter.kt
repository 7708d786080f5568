/*
 * Converts a GetFcmToken message to and from a JSON object with the two required keys "action" and
 * "callbackId". fromJson decodes the known keys through delegate adapters that the constructor
 * takes from the Moshi instance, skips any others, and builds the message once the object has
 * closed and both values are set. toJson writes both keys in a fixed order through the same
 * delegates.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetFcmTokenJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetFcmToken>() {
    /**
     * Index 0 is "action" and index 1 is "callbackId"; the branches in fromJson are keyed to this
     * order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetFcmToken {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    // The value is discarded together with its name, so any extra field in the
                    // message has no effect.
                    reader.skipValue()
                }
                0 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                1 -> {
                    // If the key appears more than once, the last value read is the one kept.
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For an empty object {}, this check fails first and reports "action".
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetFcmToken(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetFcmToken?) {
        // Only non-null values can be written; callers that need null output wrap the adapter with
        // nullSafe.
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

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetFcmToken)"
    }
}
