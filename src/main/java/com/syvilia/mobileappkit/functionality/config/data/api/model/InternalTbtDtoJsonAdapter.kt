/*
 * Reads and writes InternalTbtDto as a JSON object with one required "value" list of strings.
 * fromJson walks the object's names through the options table, fills the list, and fails on a null
 * or missing list; toJson writes the same single name back.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The adapter of InternalTbtDto, in the form of Moshi's codegen: its one required value list.
 */
internal class InternalTbtDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InternalTbtDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "value")

    override fun fromJson(reader: JsonReader): InternalTbtDto {
        var value: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "value" and -1 for any other name, so unknown fields are
            // skipped.
            when (reader.selectName(options)) {
                // A JSON null here throws at once, and a repeated "value" replaces the earlier
                // list.
                0 -> value = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value", "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is checked after endObject, so an object without "value", such as {}, fails with
        // the missing-property error.
        return InternalTbtDto(value = value ?: throw Util.missingProperty("value", "value", reader))
    }

    override fun toJson(writer: JsonWriter, value_: InternalTbtDto?) {
        // A null DTO is refused rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        listOfStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * 36 is 21 for the prefix, 14 for "InternalTbtDto" and 1 for ")".
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("InternalTbtDto").append(')')
    }
}
