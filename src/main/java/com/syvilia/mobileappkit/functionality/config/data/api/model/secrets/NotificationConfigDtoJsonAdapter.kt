/*
 * Converts NotificationConfigDto to and from a JSON object whose only recognised key is apiKey.
 * Other keys are skipped, and a JSON null apiKey throws during the scan. If the key is missing,
 * the code throws once the closing brace has been read. Decoding goes through the primary
 * constructor, and toJson writes a one-key object.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for NotificationConfigDto
 */
internal class NotificationConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NotificationConfigDto>() {
    /**
     * With one option, selectName returns 0 for apiKey and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "apiKey")

    override fun fromJson(reader: JsonReader): NotificationConfigDto {
        var apiKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Because selectName leaves an unmatched name in place, skipName runs before
                    // skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationConfigDto(apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationConfigDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value.apiKey)
        writer.endObject()
    }

    /**
     * 43 = 21 for "GeneratedJsonAdapter(" + 21 for "NotificationConfigDto" + 1 for ")".
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("NotificationConfigDto").append(')')
    }
}
