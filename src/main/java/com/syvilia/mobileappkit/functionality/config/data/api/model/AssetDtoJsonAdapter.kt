/*
 * Reads and writes AssetDto as a JSON object through Moshi. fromJson stores each known key in a
 * local nullable, in whatever order the keys arrive. A repeated key overwrites the earlier value,
 * and the DTO is built only after endObject. Both strings are required: a JSON null throws as soon
 * as it is read, while an absent key throws only once the whole object has been consumed.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AssetDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AssetDto>() {
    /**
     * The index order here sets the when branches in fromJson: 0 is light and 1 is dark.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("light", "dark")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "light")

    override fun fromJson(reader: JsonReader): AssetDto {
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
                    // selectName returns -1 without consuming an unlisted name, so both the name
                    // and its value must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AssetDto(
            light = light ?: throw Util.missingProperty("light", "light", reader),
            dark = dark ?: throw Util.missingProperty("dark", "dark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AssetDto?) {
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

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("AssetDto").append(')')
    }
}
