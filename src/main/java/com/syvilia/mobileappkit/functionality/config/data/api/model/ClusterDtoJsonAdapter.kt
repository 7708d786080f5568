/*
 * Reads and writes ClusterDto as a JSON object with one required string, icon, through Moshi.
 * fromJson scans the whole object and skips every other key. It throws if icon is JSON null or
 * never appears, and a repeated icon key keeps the last value. toJson always writes exactly one
 * icon pair.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ClusterDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ClusterDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("icon")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "icon")

    override fun fromJson(reader: JsonReader): ClusterDto {
        var icon: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty string is accepted here; only a JSON null fails.
                0 -> icon =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "icon", "icon",
                        reader
                    )
                -1 -> {
                    // selectName leaves an unlisted name unconsumed, so skipName must run before
                    // skipValue to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClusterDto(
            icon = icon ?: throw Util.missingProperty("icon", "icon", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ClusterDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("icon")
        stringAdapter.toJson(writer, value.icon)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ClusterDto").append(')')
    }
}
