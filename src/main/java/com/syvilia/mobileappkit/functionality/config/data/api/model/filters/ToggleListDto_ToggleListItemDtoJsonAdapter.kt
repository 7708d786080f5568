/*
 * Reads and writes ToggleListDto.ToggleListItemDto, one selectable entry in a toggle list.
 * fromJson requires value and label and rejects either one when it is explicitly null or missing.
 * It accepts icon as absent or null, leaving iconDto null in both cases. toJson writes value,
 * label and icon in that order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import util.HashHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto

class ToggleListDto_ToggleListItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ToggleListDto.ToggleListItemDto>() {

    /**
     * selectName returns indices 0, 1 and 2 for these keys in this order, and the when branches
     * below depend on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "label",
        "icon"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "value"
    )

    private val labelDtoAdapter: JsonAdapter<LabelDto> = moshi.adapter(
        LabelDto::class.java,
        emptySet(),
        "labelDto"
    )

    /**
     * The adapter is declared nullable because the icon field is optional.
     */
    private val iconDtoAdapter: JsonAdapter<AssetDto?> = moshi.adapter(
        AssetDto::class.java,
        emptySet(),
        "iconDto"
    )

    override fun fromJson(reader: JsonReader): ToggleListDto.ToggleListItemDto {
        reader.beginObject()

        var value__: String? = null
        var labelDto: LabelDto? = null
        var iconDto: AssetDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    value__ = stringAdapter.fromJson(reader)
                    if (value__ == null) {
                        throw Util.unexpectedNull(
                            "value__",
                            "value",
                            reader
                        )
                    }
                }

                1 -> {
                    labelDto = labelDtoAdapter.fromJson(reader)
                    if (labelDto == null) {
                        throw Util.unexpectedNull("labelDto", "label", reader)
                    }
                }

                // There is no null check here: an explicit "icon": null leaves iconDto null, the
                // same as omitting the key.
                2 -> {
                    iconDto = iconDtoAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()

        // These checks catch keys that never appeared; for example, an object with only a label
        // fails here for value, not in the loop.
        if (value__ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        if (labelDto == null) {
            throw Util.missingProperty("labelDto", "label", reader)
        }

        // iconDto may still be null at this point, while value__ and labelDto are smart-cast to
        // non-null by the checks above.
        return ToggleListDto.ToggleListItemDto(
            value = value__,
            labelDto = labelDto,
            iconDto = iconDto
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToggleListDto.ToggleListItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)

        writer.name("label")
        labelDtoAdapter.toJson(writer, value_.labelDto)

        writer.name("icon")
        // The call is made even when iconDto is null; this method has no branch that leaves the
        // icon key out.
        iconDtoAdapter.toJson(writer, value_.iconDto)

        writer.endObject()
    }

    override fun toString(): String {
        // 53 equals the length of the literal passed with it, so change both together.
        return HashHelper.buildString(53, "GeneratedJsonAdapter(ToggleListDto.ToggleListItemDto)")
    }
}
