/*
 * Converts a GetAppToken message to and from a JSON object with the keys "action" and
 * "callbackId", both of them required. Reading decodes the recognised keys through delegate
 * adapters built from the Moshi instance and skips any others. It constructs the message only
 * after endObject, when neither value is null. Writing sends both fields through the same
 * delegates in a set order.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetAppTokenJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetAppToken>() {
    /**
     * These names are matched in one step by selectName; the index of each name is the branch
     * taken in fromJson.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetAppToken {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    // Extra keys from the sender are tolerated: the name and its value are both
                    // consumed and thrown away.
                    reader.skipValue()
                }
                0 -> {
                    action = actionAdapter.fromJson(reader)
                    if (action == null) {
                        throw Util.unexpectedNull("action", "action", reader)
                    }
                }
                1 -> {
                    // The value may come before or after "action", because both are held in locals
                    // until the object ends.
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Absence is detected only once the whole object has been read, so a JSON null and a
        // missing key produce different errors.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetAppToken(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetAppToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output is always an object with these two names, in this order.
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value_.callbackId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetAppToken)"
    }
}
