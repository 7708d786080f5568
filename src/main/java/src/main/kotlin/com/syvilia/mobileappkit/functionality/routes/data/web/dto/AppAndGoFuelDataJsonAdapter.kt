/*
 * Reads and writes AppAndGoFuelData as a JSON object with the names apiKey and utmSource, using
 * Moshi's streaming reader and writer. fromJson matches each name against options, keeps the
 * values in local variables and skips unknown names. It builds the object only after endObject, so
 * both fields must appear with non-null values. toJson writes the two names in a fixed order,
 * using adapters that are looked up once in the constructor.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppAndGoFuelDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppAndGoFuelData>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "apiKey",
        "utmSource"
    )

    private val apiKeyAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "apiKey")

    /**
     * utmSource is typed Any, so it accepts any JSON value: Moshi's Object adapter turns it into a
     * String, Double, Boolean, List or Map.
     */
    private val utmSourceAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java,
        emptySet(), "utmSource")

    override fun fromJson(reader: JsonReader): AppAndGoFuelData {
        var apiKey: String? = null
        var utmSource: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 for a name that is not listed;
            // if a name repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    apiKey = apiKeyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey",
                        "apiKey", reader)
                }
                1 -> {
                    utmSource = utmSourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("utmSource",
                        "utmSource", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppAndGoFuelData(
            apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader),
            utmSource = utmSource ?: throw Util.missingProperty("utmSource", "utmSource", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AppAndGoFuelData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        apiKeyAdapter.toJson(writer, value.apiKey)
        writer.name("utmSource")
        utmSourceAdapter.toJson(writer, value.utmSource)
        writer.endObject()
    }

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AppAndGoFuelData").append(')')
    }
}
