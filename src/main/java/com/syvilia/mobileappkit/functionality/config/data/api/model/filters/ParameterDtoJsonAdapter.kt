/*
 * Reads and writes ParameterDto as a JSON object with "target", "format" and "value". target and
 * format are both read through one non-null String adapter and must be present and non-null. value
 * goes through a separate nullable String adapter and may be null or absent. Keys can arrive in
 * any order, and unknown ones are skipped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class ParameterDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParameterDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("target", "format", "value")
    /**
     * Shared by target and format, both of which are non-null in ParameterDto.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "target",
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(
            String::class.java,
            emptySet(),
            "value",
        )

    override fun fromJson(reader: JsonReader): ParameterDto? {
        var target: String? = null
        var format: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    target = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("target", "target", reader)
                1 ->
                    format = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("format", "format", reader)
                // There is no null check here, so both {"value":null} and an absent value leave
                // value null, which ParameterDto accepts.
                2 -> value = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"format":"f","target":"t"} gives ParameterDto("t","f",null). Dropping "format"
        // throws missingProperty for format once the object has been read.
        return ParameterDto(
            target ?: throw missingProperty("target", "target", reader),
            format ?: throw missingProperty("format", "format", reader),
            value,
        )
    }

    override fun toJson(writer: JsonWriter, value: ParameterDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("target")
        stringAdapter.toJson(writer, value.target)
        writer.name("format")
        stringAdapter.toJson(writer, value.format)
        writer.name("value")
        // value.value may be null, so the nullable adapter is used for output as well.
        nullableStringAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("ParameterDto").append(')')
        }
}
