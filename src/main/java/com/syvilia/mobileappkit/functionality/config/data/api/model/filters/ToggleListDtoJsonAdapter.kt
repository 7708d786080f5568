/*
 * Reads and writes ToggleListDto with Moshi. fromJson accepts keys in any order and routes each
 * known key to the adapter for its field. It rejects an explicit null at the moment the value is
 * read and rejects any absent key once the object ends, so all six fields are required. The nested
 * search object and the values array go to adapters looked up from the same Moshi instance. toJson
 * emits the six keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import util.HashHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

class ToggleListDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ToggleListDto>() {

    /**
     * selectName returns the position in this list, so the when branches 0 to 5 must stay aligned
     * with this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "id",
        "label",
        "parameter",
        "search",
        "values"
    )

    /**
     * This adapter is shared by type and id; "type" only labels the field in Moshi's lookup
     * errors.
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

    private val searchDtoAdapter: JsonAdapter<ToggleListDto.SearchDto> = moshi.adapter(
        ToggleListDto.SearchDto::class.java,
        emptySet(),
        "search"
    )

    /**
     * The list type is built at runtime because List<ToggleListItemDto> has no class literal.
     * MutableList::class.java is java.util.List, and each array element is decoded by the adapter
     * Moshi holds for ToggleListItemDto.
     */
    private val valuesAdapter: JsonAdapter<List<ToggleListDto.ToggleListItemDto>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            ToggleListDto.ToggleListItemDto::class.java
        ),
        emptySet(),
        "values"
    )

    override fun fromJson(reader: JsonReader): ToggleListDto {
        reader.beginObject()

        var type: String? = null
        var id: String? = null
        var labelDto: LabelDto? = null
        var parameterDto: ParameterDto? = null
        var search: ToggleListDto.SearchDto? = null
        var values: List<ToggleListDto.ToggleListItemDto>? = null

        // When a key repeats, the last occurrence wins, because each branch assigns over the
        // previous value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, nested objects
                    // included, so added fields in the payload do not break parsing.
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

                4 -> {
                    search = searchDtoAdapter.fromJson(reader)
                    if (search == null) {
                        throw Util.unexpectedNull("search", "search", reader)
                    }
                }

                5 -> {
                    // An empty array yields an empty list and passes the check below; only a JSON
                    // null is rejected.
                    values = valuesAdapter.fromJson(reader)
                    if (values == null) {
                        throw Util.unexpectedNull("values", "values", reader)
                    }
                }
            }
        }
        reader.endObject()

        // These checks run after endObject, so a missing key is reported separately from an
        // explicit null. For example, an object lacking "search" fails here, while "search": null
        // already failed in the loop.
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
        if (search == null) {
            throw Util.missingProperty("search", "search", reader)
        }
        if (values == null) {
            throw Util.missingProperty("values", "values", reader)
        }

        return ToggleListDto(
            type = type,
            id = id,
            labelDto = labelDto,
            parameterDto = parameterDto,
            search = search,
            values = values
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToggleListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, because no field of this type is optional.
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.name("id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("label")
        labelDtoAdapter.toJson(writer, value_.labelDto)

        writer.name("parameter")
        parameterDtoAdapter.toJson(writer, value_.parameterDto)

        writer.name("search")
        searchDtoAdapter.toJson(writer, value_.search)

        writer.name("values")
        valuesAdapter.toJson(writer, value_.values)

        writer.endObject()
    }

    override fun toString(): String {
        // 35 equals the length of the literal passed with it, so change both together.
        return HashHelper.buildString(35, "GeneratedJsonAdapter(ToggleListDto)")
    }
}
