/*
 * Converts a GetAppAndGoFuelEvent message to and from a JSON object that must carry "action" and
 * "callbackId". fromJson loops over the keys and decodes each recognised value with a delegate
 * adapter obtained from the Moshi instance. Any other key is dropped. The two values are checked
 * only after the object closes. toJson writes both keys through the same delegates, "action"
 * first, whatever order the input used.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetAppAndGoFuelEventJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetAppAndGoFuelEvent>() {
    /**
     * The position of each name here is the index that selectName returns, and fromJson matches on
     * it.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    val callbackIdAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "callbackId")

    override fun fromJson(reader: JsonReader): WebMessage.GetAppAndGoFuelEvent {
        var action: WebMessage.Action? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, the input {"callbackId":"c1","action":…,"x":true} yields the indexes 1,
            // then 0, then -1.
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If "action" appears twice, the later value wins, because the local variable
                    // is simply reassigned.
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
            }
        }
        reader.endObject()
        // A key missing from the input stays null until this point, and the first one missing is
        // the one reported.
        if (action == null) {
            throw Util.missingProperty("action", "action", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetAppAndGoFuelEvent(action, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetAppAndGoFuelEvent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in a fixed order: "action", then "callbackId".
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.name("callbackId")
        callbackIdAdapter.toJson(writer, value_.callbackId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetAppAndGoFuelEvent)"
    }
}
