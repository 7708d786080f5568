/*
 * Reads and writes ColorDto as a JSON object through Moshi, with both fields optional. Unlike the
 * other adapters here, fromJson never throws for a missing or null key: either case leaves the
 * field null, and unknown keys are skipped. This is looser than ColorDto's serializer constructor,
 * which requires both keys to be present.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ColorDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ColorDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("light", "dark")

    /**
     * Declared nullable so that a JSON null comes back as null instead of failing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "light")

    override fun fromJson(reader: JsonReader): ColorDto {
        var light: String? = null
        var dark: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> light = nullableStringAdapter.fromJson(reader)
                1 -> dark = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ColorDto(
            light = light,
            dark = dark
        )
    }

    override fun toJson(writer: JsonWriter, value: ColorDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("light")
        // Whether a null field produces a name with a null value or nothing at all depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.light)
        writer.name("dark")
        nullableStringAdapter.toJson(writer, value.dark)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("ColorDto").append(')')
    }
}
