/*
 * Converts between a JSON object with "type" and "visible" keys and MapFloatingButtonDto in both
 * directions, using a String adapter and a Boolean adapter fetched once from the Moshi instance at
 * construction. fromJson reads keys in any order into local holders and skips unknown keys. It
 * builds the DTO only after the object closes, so both keys must be present and non-null. toJson
 * writes both keys in a fixed order and refuses a null DTO.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options

internal class MapFloatingButtonDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MapFloatingButtonDto>() {
    /**
     * selectName returns the position of the matched name in this list, so "type" arrives as 0 and
     * "visible" as 1 in fromJson.
     */
    private val options: Options = Options.of("type", "visible")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.javaObjectType,
        emptySet(),
        "type",
    )

    private val visibleAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "visible",
    )

    override fun fromJson(reader: JsonReader): MapFloatingButtonDto {
        var type: String? = null
        var visible: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)

                // A repeated key overwrites the earlier value, so {"visible":true,"visible":false}
                // yields false.
                1 -> visible = visibleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visible", "visible", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its holder null and throws missingProperty here; an
        // explicit JSON null was already rejected inside the loop.
        return MapFloatingButtonDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            visible = visible ?: throw Util.missingProperty("visible", "visible", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: MapFloatingButtonDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("visible")
        visibleAdapter.toJson(writer, value_.visible)
        writer.endObject()
    }

    /**
     * The capacity 42 equals the length of the result GeneratedJsonAdapter(MapFloatingButtonDto):
     * 21 + 20 + 1.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(")
        append("MapFloatingButtonDto")
        append(')')
    }
}
