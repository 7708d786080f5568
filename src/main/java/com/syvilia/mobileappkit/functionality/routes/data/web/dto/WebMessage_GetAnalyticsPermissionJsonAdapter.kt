/*
 * Converts a GetAnalyticsPermission message to and from a JSON object with two required keys,
 * "action" and "callbackId". Parsing reads every key in a single pass and hands each value to a
 * delegate adapter taken from the Moshi instance at construction. The message is built only after
 * the closing brace, once both values are found. Writing emits the same two keys in a fixed order
 * through the same delegates.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetAnalyticsPermissionJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetAnalyticsPermission>() {
    /**
     * Index 0 is "action" and index 1 is "callbackId"; the when branches in fromJson depend on
     * this order.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetAnalyticsPermission {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // A name that matches nothing gives -1, and its value is skipped whole, even a
                    // nested object or array.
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
                    // A key that is present but null is rejected here with unexpectedNull. A key
                    // that is absent is reported instead after endObject, by missingProperty.
                    callbackId = callbackIdAdapter.fromJson(reader)
                    if (callbackId == null) {
                        throw Util.unexpectedNull("callbackId", "callbackId", reader)
                    }
                }
            }
        }
        reader.endObject()
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetAnalyticsPermission(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetAnalyticsPermission?) {
        if (value_ == null) {
            // This adapter accepts only non-null values; a caller that needs to write null must
            // wrap it with nullSafe.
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
        return "GeneratedJsonAdapter(WebMessage.GetAnalyticsPermission)"
    }
}
