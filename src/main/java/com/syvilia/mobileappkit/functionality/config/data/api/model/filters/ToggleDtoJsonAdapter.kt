/*
 * Converts one JSON object to a ToggleDto and back with Moshi. fromJson walks the object's keys in
 * any order and hands each known key to the adapter for its type. It checks the required fields
 * twice: once for an explicit JSON null as the value is read, and once after the object ends for a
 * key that never appeared. The required fields are type, id, label and parameter, while icon may
 * be absent or null. toJson writes all five keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import util.HashHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

class ToggleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ToggleDto>() {

    /**
     * Keys are matched by position: selectName returns the index into this list, or -1 for an
     * unknown key, so the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "id",
        "label",
        "parameter",
        "icon"
    )

    /**
     * One String adapter serves both type and id; the last argument only names the field in
     * Moshi's lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    private val labelDtoAdapter: JsonAdapter<LabelDto> = moshi.adapter(
        LabelDto::class.java,
        emptySet(),
        "labelDto"
    )

    private val parameterDtoAdapter: JsonAdapter<ParameterDto> = moshi.adapter(
        ParameterDto::class.java,
        emptySet(),
        "parameterDto"
    )

    private val iconDtoAdapter: JsonAdapter<IconDto?> = moshi.adapter(
        IconDto::class.java,
        emptySet(),
        "icon"
    )

    override fun fromJson(reader: JsonReader): ToggleDto {
        reader.beginObject()

        var type: String? = null
        var id: String? = null
        var labelDto: LabelDto? = null
        var parameterDto: ParameterDto? = null
        var icon: IconDto? = null

        // A repeated key overwrites the earlier value, so the last occurrence wins; for example
        // {"id":"a","id":"b"} gives id "b".
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values and ignored, so extra
                    // fields in the payload do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader)
                    }
                }

                1 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                2 -> {
                    labelDto = labelDtoAdapter.fromJson(reader)
                    if (labelDto == null) {
                        throw Util.unexpectedNull("labelDto", "label", reader)
                    }
                }

                3 -> {
                    parameterDto = parameterDtoAdapter.fromJson(reader)
                    if (parameterDto == null) {
                        throw Util.unexpectedNull("parameterDto", "parameter", reader)
                    }
                }

                4 -> icon = iconDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // These checks catch keys that were never seen, since explicit nulls were already rejected
        // inside the loop, so the two cases raise different errors.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (labelDto == null) {
            throw Util.missingProperty("labelDto", "label", reader)
        }
        if (parameterDto == null) {
            throw Util.missingProperty("parameterDto", "parameter", reader)
        }
        return ToggleDto(
            type = type,
            id = id,
            labelDto = labelDto,
            parameterDto = parameterDto,
            icon = icon
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToggleDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("label")
        labelDtoAdapter.toJson(writer, value_.labelDto)

        writer.name("parameter")
        parameterDtoAdapter.toJson(writer, value_.parameterDto)

        writer.name("icon")
        iconDtoAdapter.toJson(writer, value_.icon)

        writer.endObject()
    }

    override fun toString(): String {
        // 31 equals the length of the literal passed with it, so change both together.
        return HashHelper.buildString(31, "GeneratedJsonAdapter(ToggleDto)")
    }
}
