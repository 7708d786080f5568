/*
 * Maps JSON objects that carry optional total and availableEvses integers to EvSeesCountDto and
 * back. Reading tolerates any key order, missing keys and nulls, and a repeated key keeps its last
 * value. Writing passes both fields in a fixed order, with total first.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EvSeesCountDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EvSeesCountDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "availableEvses")

    /**
     * This adapter is shared by both fields, and the boxed Int type lets a JSON null read as null.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "total",
        )

    /**
     * 36 is 21 prefix characters plus 14 for the class name plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("EvSeesCountDto").append(')')
    }

    override fun fromJson(reader: JsonReader): EvSeesCountDto {
        var total: Int? = null
        var availableEvses: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes 0 and 1 follow the order given to Options.of: total, then
                // availableEvses.
                0 -> total = integerAdapter.fromJson(reader)
                1 -> availableEvses = integerAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EvSeesCountDto(
            total = total,
            availableEvses = availableEvses,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: EvSeesCountDto?,
    ) {
        // A null DTO is rejected here, so a caller that needs to write null must wrap this adapter
        // with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        integerAdapter.toJson(writer, value.total)
        writer.name("availableEvses")
        integerAdapter.toJson(writer, value.availableEvses)
        writer.endObject()
    }
}
