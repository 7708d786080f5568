/*
 * Reads and writes AssetsVersionDto as a JSON object of two integers through Moshi. Keys may come
 * in any order, and unknown keys are skipped. fromJson holds each value in a boxed local, so a key
 * that was never seen can be told apart from zero. A JSON null throws when it is read, a missing
 * key throws after the object closes, and toJson writes assets before config.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AssetsVersionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AssetsVersionDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("assets", "config")

    /**
     * One Int adapter reads both fields. The trailing argument only names the field in error
     * messages.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "assets")

    override fun fromJson(reader: JsonReader): AssetsVersionDto {
        var assets: Int? = null
        var config: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> assets =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "assets", "assets",
                        reader
                    )
                1 -> config =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "config", "config",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AssetsVersionDto(
            assets = assets ?: throw Util.missingProperty("assets", "assets", reader),
            config = config ?: throw Util.missingProperty("config", "config", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AssetsVersionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assets")
        intAdapter.toJson(writer, value.assets)
        writer.name("config")
        intAdapter.toJson(writer, value.config)
        writer.endObject()
    }

    /**
     * The capacity of 38 is the exact length of the result: 21 characters of prefix, 16 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AssetsVersionDto").append(')')
    }
}
