/*
 * Converts SliderDto to and from JSON with Moshi's streaming reader and writer. fromJson walks one
 * object and routes each known key through a child adapter into a nullable local, skipping unknown
 * keys. It builds the DTO only after the object is closed and every field is set. toJson writes
 * all five keys in a fixed order with the same child adapters.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SliderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SliderDto>() {

    /**
     * A key's position in this list is the index selectName returns, so the when branches in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id", "parameter", "mode", "ui")

    /**
     * One String adapter serves type, id and mode. Its nullable type lets a JSON null come back as
     * null, so fromJson can raise unexpectedNull with the field name.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    private val parameterDtoAdapter: JsonAdapter<ParameterDto> =
        moshi.adapter(ParameterDto::class.java, emptySet(), "parameterDto")

    private val uiDtoAdapter: JsonAdapter<SliderDto.UiDto> =
        moshi.adapter(SliderDto.UiDto::class.java, emptySet(), "ui")

    /**
     * 31 is the exact length of GeneratedJsonAdapter(SliderDto): 21 + 9 + 1 characters.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("SliderDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SliderDto {
        var type: String? = null
        var id: String? = null
        var parameterDto: ParameterDto? = null
        var mode: String? = null
        var ui: SliderDto.UiDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, since each branch simply reassigns its
            // variable.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("type", "type", reader)

                1 -> id = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("id", "id", reader)

                2 -> parameterDto = parameterDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("parameterDto", "parameter", reader)

                3 -> mode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("mode", "mode", reader)

                4 -> ui = uiDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("ui", "ui", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next pass of the loop
                    // would read the stale value as a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is checked only after the whole object is read, because keys may arrive in any
        // order. For example, an object without "mode" is read fully and then fails with
        // missingProperty for mode.
        return SliderDto(
            type = type ?: throw missingProperty("type", "type", reader),
            id = id ?: throw missingProperty("id", "id", reader),
            parameterDto = parameterDto ?: throw missingProperty("parameterDto", "parameter", reader),
            mode = mode ?: throw missingProperty("mode", "mode", reader),
            ui = ui ?: throw missingProperty("ui", "ui", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SliderDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("parameter")
        parameterDtoAdapter.toJson(writer, value.parameterDto)
        writer.name("mode")
        stringAdapter.toJson(writer, value.mode)
        writer.name("ui")
        uiDtoAdapter.toJson(writer, value.ui)
        writer.endObject()
    }
}
