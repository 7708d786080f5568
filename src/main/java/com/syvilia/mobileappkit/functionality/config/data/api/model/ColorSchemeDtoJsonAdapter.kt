/*
 * Reads and writes ColorSchemeDto as a JSON object of two required strings through Moshi. fromJson
 * reads keys in any order into nullable locals, skips unknown keys and builds the DTO after
 * endObject. A JSON null throws Util.unexpectedNull as soon as it is read. A key that never
 * appears throws Util.missingProperty after the whole object has been consumed. toJson writes
 * light then dark.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ColorSchemeDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ColorSchemeDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("light", "dark")

    /**
     * One String adapter serves both fields; the name argument only labels errors.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "light")

    override fun fromJson(reader: JsonReader): ColorSchemeDto {
        var light: String? = null
        var dark: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> light =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "light",
                        "light", reader
                    )
                1 -> dark =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "dark",
                        "dark", reader
                    )
                -1 -> {
                    // Needed because selectName leaves an unmatched name unread; skipping only the
                    // value would put the reader out of step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ColorSchemeDto(
            light = light ?: throw Util.missingProperty("light", "light", reader),
            dark = dark ?: throw Util.missingProperty("dark", "dark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ColorSchemeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("light")
        stringAdapter.toJson(writer, value.light)
        writer.name("dark")
        stringAdapter.toJson(writer, value.dark)
        writer.endObject()
    }

    /**
     * 36 is the exact length: 21 prefix characters, 14 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ColorSchemeDto").append(')')
    }
}
