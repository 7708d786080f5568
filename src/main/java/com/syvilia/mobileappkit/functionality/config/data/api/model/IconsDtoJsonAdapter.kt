/*
 * Maps an IconsDto to and from a JSON object whose mapPin and mapPinLarge members are both
 * MapPinDto objects. Both are decoded and encoded through a single MapPinDto adapter obtained from
 * Moshi. Reading accepts members in any order, ignores unknown keys and waits until the object is
 * closed to check that both are present. Writing emits mapPin and then mapPinLarge.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class IconsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<IconsDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("mapPin", "mapPinLarge")

    /**
     * Shared by both members since they have the same type. Nested parsing and its errors belong
     * to whatever adapter Moshi returns for MapPinDto.
     */
    private val mapPinDtoAdapter: JsonAdapter<MapPinDto> = moshi.adapter(
        MapPinDto::class.java,
        emptySet(),
        "mapPin"
    )

    override fun fromJson(reader: JsonReader): IconsDto {
        reader.beginObject()

        var mapPin: MapPinDto? = null
        var mapPinLarge: MapPinDto? = null

        while (reader.hasNext()) {
            // Branch indexes follow the order in options: 0 is mapPin and 1 is mapPinLarge.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    mapPin = mapPinDtoAdapter.fromJson(reader)
                    // An explicit JSON null is rejected at once, as a separate error from the
                    // missing-member check after endObject.
                    if (mapPin == null) {
                        throw Util.unexpectedNull(
                            "mapPin",
                            "mapPin",
                            reader
                        )
                    }
                }

                1 -> {
                    mapPinLarge = mapPinDtoAdapter.fromJson(reader)
                    if (mapPinLarge == null) {
                        throw Util.unexpectedNull(
                            "mapPinLarge",
                            "mapPinLarge",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // Both checks run after the closing brace, so an object holding only mapPinLarge fails
        // here on mapPin.
        if (mapPin == null) {
            throw Util.missingProperty("mapPin", "mapPin", reader)
        }

        if (mapPinLarge == null) {
            throw Util.missingProperty("mapPinLarge", "mapPinLarge", reader)
        }

        return IconsDto(mapPin = mapPin, mapPinLarge = mapPinLarge)
    }


    /**
     * Throws on null rather than writing null; wrap this adapter with nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, value_: IconsDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("mapPin")
        mapPinDtoAdapter.toJson(writer, value_.mapPin)

        writer.name("mapPinLarge")
        mapPinDtoAdapter.toJson(writer, value_.mapPinLarge)

        writer.endObject()
    }


    /**
     * 30 = 21 for the prefix + 8 for IconsDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(")
        append("IconsDto")
        append(')')
    }
}
