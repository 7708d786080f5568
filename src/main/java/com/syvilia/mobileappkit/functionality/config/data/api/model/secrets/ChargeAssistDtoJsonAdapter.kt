/*
 * Converts ChargeAssistDto to and from a JSON object with one recognised key, apiKey. The reading
 * loop ignores foreign keys and fails fast on a JSON null. After the closing brace, the DTO is
 * built through the primary constructor, so the seen-mask path is not involved. toJson emits
 * exactly one name-value pair.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for ChargeAssistDto
 */
internal class ChargeAssistDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ChargeAssistDto>() {
    /**
     * There is only one option, so any selectName result other than 0 is -1 and goes to the skip
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "apiKey")

    override fun fromJson(reader: JsonReader): ChargeAssistDto {
        var apiKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown name must be skipped before its value because selectName does
                    // not advance past an unmatched name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChargeAssistDto(apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader))
    }

    override fun toJson(writer: JsonWriter, value: ChargeAssistDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value.apiKey)
        writer.endObject()
    }

    /**
     * 37 = 21 for "GeneratedJsonAdapter(" + 15 for "ChargeAssistDto" + 1 for ")".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ChargeAssistDto").append(')')
    }
}
