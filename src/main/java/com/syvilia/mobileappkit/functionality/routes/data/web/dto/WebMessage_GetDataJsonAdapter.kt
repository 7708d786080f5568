/*
 * Converts a GetData message to and from a JSON object with three required keys. The JSON key
 * "data" holds a string that becomes the key property, and "callbackId" is a second string.
 * fromJson reads the keys once through delegate adapters from the Moshi instance and skips unknown
 * ones. It builds the message after endObject, once all three are present. toJson writes the key
 * property back under the name "data", so its output has the shape this parser expects.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WebMessage_GetDataJsonAdapter(moshi: Moshi) : JsonAdapter<WebMessage.GetData>() {
    /**
     * The order of these names fixes the indexes: 0 is "action", 1 is "data" and 2 is
     * "callbackId". Note that "data" comes second here, not last.
     */
    val options: JsonReader.Options = JsonReader.Options.of("action", "data", "callbackId")
    val actionAdapter: JsonAdapter<WebMessage.Action> =
        moshi.adapter(WebMessage.Action::class.java, emptySet(), "action")
    // Shared by the "data" (key) and "callbackId" string properties.
    val keyAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "key")

    override fun fromJson(reader: JsonReader): WebMessage.GetData {
        var action: WebMessage.Action? = null
        var key: String? = null
        var callbackId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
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
                    // The string found under "data" is stored as key. For example,
                    // {"action":…,"data":"k","callbackId":"c"} yields GetData(action, "k", "c").
                    key = keyAdapter.fromJson(reader)
                    if (key == null) {
                        // The error names the property "key" together with the JSON name "data",
                        // so a null value reports both.
                        throw Util.unexpectedNull("key", "data", reader)
                    }
                }
                2 -> {
                    // The value is decoded by the same string adapter that reads "data".
                    callbackId = keyAdapter.fromJson(reader)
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
        // A missing "data" is reported with the property name "key", and only after "action" has
        // been found present.
        if (key == null) {
            throw Util.missingProperty("key", "data", reader)
        }
        if (callbackId == null) {
            throw Util.missingProperty("callbackId", "callbackId", reader)
        }
        return WebMessage.GetData(action, key, callbackId)
    }

    override fun toJson(writer: JsonWriter, value_: WebMessage.GetData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        // Writes the key property under "data", the name that fromJson reads at index 1.
        writer.name("data")
        keyAdapter.toJson(writer, value_.key)
        writer.name("callbackId")
        keyAdapter.toJson(writer, value_.callbackId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(WebMessage.GetData)"
    }
}
