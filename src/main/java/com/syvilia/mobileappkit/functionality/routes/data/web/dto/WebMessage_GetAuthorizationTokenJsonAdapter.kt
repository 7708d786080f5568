/*
 * Converts a GetAuthorizationToken message to and from a JSON object that requires "action" and
 * "callbackId". fromJson scans the keys once. It decodes each match with a delegate adapter
 * fetched from the Moshi instance at construction, ignores keys it does not know, and checks
 * afterwards that both values arrived. toJson writes the two keys in a fixed order using the same
 * delegates.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetAuthorizationTokenJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetAuthorizationToken>() {
    /**
     * Here "action" maps to index 0 and "callbackId" to index 1; reordering these names would send
     * values into the wrong branch.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetAuthorizationToken {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    // An unrecognised key is dropped together with its value, however deeply that
                    // value is nested.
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
                    // A "callbackId" of JSON null fails at once here, before the rest of the
                    // object is read.
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        // This runs after endObject, so the error for a missing key is raised only once the
        // closing brace has been consumed.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetAuthorizationToken(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetAuthorizationToken?) {
        // Writing null is refused with this exception; wrapping the adapter with nullSafe is the
        // route for nullable values.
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
        return "GeneratedJsonAdapter(WebMessage.GetAuthorizationToken)"
    }
}
