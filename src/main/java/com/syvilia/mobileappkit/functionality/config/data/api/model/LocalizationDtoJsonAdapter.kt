/*
 * Reads and writes a LocalizationDto as a JSON object with two string members, k and v, through
 * one shared String adapter. fromJson collects the members into the locals key and value in any
 * order and skips unknown names. It then requires both before building the result. toJson writes k
 * before v and refuses a null value.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class LocalizationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LocalizationDto>() {

    /**
     * Index 0 selects k and index 1 selects v in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("k", "v")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "k"
    )

    override fun fromJson(reader: JsonReader): LocalizationDto {
        reader.beginObject()

        var key: String? = null
        var value: String? = null

        while (reader.hasNext()) {
            // -1 means the name did not match and is still unread, so both it and its value are
            // skipped. Duplicate k or v keys leave the last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    key = stringAdapter.fromJson(reader)
                    if (key == null) {
                        throw Util.unexpectedNull("k", "k", reader)
                    }
                }

                1 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("v", "v", reader)
                    }
                }
            }
        }
        reader.endObject()

        // For {"k":"a"} the loop ends with value still null, so the check on v throws a
        // missing-property error.
        if (key == null) {
            throw Util.missingProperty("k", "k", reader)
        }

        if (value == null) {
            throw Util.missingProperty("v", "v", reader)
        }

        return LocalizationDto(
            k = key,
            v = value
        )
    }


    override fun toJson(writer: JsonWriter, value_: LocalizationDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()

        writer.name("k")
        stringAdapter.toJson(writer, value_.k)

        writer.name("v")
        stringAdapter.toJson(writer, value_.v)

        writer.endObject()
    }

    /**
     * 37 = 21 for the prefix + 15 for LocalizationDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(")
            append("LocalizationDto")
            append(')')
        }
}
