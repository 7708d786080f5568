/*
 * Decodes and encodes EvConnectorsCountDto, in which every field is optional. fromJson therefore
 * never throws for a missing or null key and simply leaves that count null. Unknown keys are
 * skipped, and the object is built after endObject.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EvConnectorsCountDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EvConnectorsCountDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "availableConnectors")

    /**
     * One boxed Int adapter serves both total and availableConnectors. The boxed type lets a JSON
     * null come back as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "total",
        )

    /**
     * 42 is 21 prefix characters plus 20 for the class name plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("EvConnectorsCountDto").append(')')
    }

    override fun fromJson(reader: JsonReader): EvConnectorsCountDto {
        var total: Int? = null
        var availableConnectors: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> total = nullableIntAdapter.fromJson(reader)
                1 -> availableConnectors = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EvConnectorsCountDto(
            total = total,
            availableConnectors = availableConnectors,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: EvConnectorsCountDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("total")
        // Null counts still go through the adapter, and whether the key then appears in the output
        // depends on the writer's serializeNulls setting.
        nullableIntAdapter.toJson(writer, value.total)
        writer.name("availableConnectors")
        nullableIntAdapter.toJson(writer, value.availableConnectors)
        writer.endObject()
    }
}
