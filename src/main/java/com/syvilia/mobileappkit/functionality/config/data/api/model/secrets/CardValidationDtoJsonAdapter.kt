/*
 * Maps CardValidationDto to and from a JSON object whose only recognised key is apiKey. fromJson
 * skips every other key and rejects a JSON null apiKey immediately. It throws after the closing
 * brace if apiKey never appeared. toJson writes a one-key object.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for CardValidationDto
 */
internal class CardValidationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CardValidationDto>() {
    /**
     * With a single entry, selectName yields 0 for apiKey and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "apiKey")

    override fun fromJson(reader: JsonReader): CardValidationDto {
        var apiKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName is needed before skipValue because an unmatched name is not
                    // consumed by selectName.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardValidationDto(apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader))
    }

    override fun toJson(writer: JsonWriter, value: CardValidationDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value.apiKey)
        writer.endObject()
    }

    /**
     * 39 = 21 for "GeneratedJsonAdapter(" + 17 for "CardValidationDto" + 1 for ")".
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("CardValidationDto").append(')')
    }
}
