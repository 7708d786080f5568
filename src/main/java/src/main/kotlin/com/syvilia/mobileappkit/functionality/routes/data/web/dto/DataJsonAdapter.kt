/*
 * Reads and writes Data as a JSON object with key and value. fromJson stores each matched name in
 * a local and skips unknown names. After endObject it requires both names to have been seen with
 * non-null values. value becomes whatever Moshi's Object adapter makes of the JSON. toJson writes
 * key first, then value.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "key",
        "value"
    )

    private val keyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "key")

    private val valueAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java,
        emptySet(), "value")

    override fun fromJson(reader: JsonReader): Data {
        var key: String? = null
        var value_: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = keyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
                }
                1 -> {
                    // A JSON null value throws unexpectedNull; the exception names the property
                    // value__ and the JSON name value.
                    value_ = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
                        reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(
            key = key ?: throw Util.missingProperty("key", "key", reader),
            value = value_ ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        keyAdapter.toJson(writer, value.key)
        writer.name("value")
        // valueAdapter chooses how to write the Any from its runtime type, so a Map or List held
        // in value is written as nested JSON.
        valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = buildString(26) {
        append("GeneratedJsonAdapter(").append("Data").append(')')
    }
}
