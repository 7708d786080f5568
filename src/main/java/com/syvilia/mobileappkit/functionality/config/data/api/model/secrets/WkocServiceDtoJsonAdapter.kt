/*
 * Reads and writes WkocServiceDto as a JSON object whose one required field is the "apiKey"
 * string. fromJson matches names against a one-entry options table and skips the rest, and toJson
 * writes apiKey alone, so unknown input fields are lost on a round trip.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * The adapter of WkocServiceDto, in the form of Moshi's codegen: its one required apiKey.
 */
internal class WkocServiceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<WkocServiceDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey")
    /**
     * The adapter is taken from the Moshi instance once at construction, so each read reuses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "apiKey")

    override fun fromJson(reader: JsonReader): WkocServiceDto {
        var apiKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null apiKey throws unexpectedNull, with "apiKey" as both the property and the
                // JSON name.
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing apiKey, as in {"other":1}, fails only after the whole object is consumed.
        return WkocServiceDto(apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader))
    }

    override fun toJson(writer: JsonWriter, value: WkocServiceDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value.apiKey)
        writer.endObject()
    }

    /**
     * The capacity of 36 is 21 for the prefix, 14 for WkocServiceDto and 1 for the closing paren.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("WkocServiceDto").append(')')
    }
}
