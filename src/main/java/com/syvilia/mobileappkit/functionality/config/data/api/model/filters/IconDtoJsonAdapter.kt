/*
 * Reads and writes IconDto as a JSON object with a single "states" key. The array is handed to the
 * adapter Moshi supplies for List<IconStateDto>, which in turn handles each element. fromJson
 * walks the object's keys in any order, keeps the last "states" value seen, and throws when that
 * value is null or absent. toJson always writes exactly that one key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class IconDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IconDto>() {
    /**
     * selectName maps "states" to index 0 and every other name to -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("states")
    private val listAdapter: JsonAdapter<List<IconDto.IconStateDto>> =
        moshi.adapter<List<IconDto.IconStateDto>>(
            Types.newParameterizedType(
                List::class.java,
                IconDto.IconStateDto::class.java,
                ),
            emptySet(),
            "states",
        )

    override fun fromJson(reader: JsonReader): IconDto? {
        var states: List<IconDto.IconStateDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value are skipped here; extra keys pass without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    states = listAdapter.fromJson(reader)
                        ?: throw unexpectedNull("states", "states", reader)
            }
        }
        reader.endObject()
        return IconDto(
            states ?: throw missingProperty("states", "states", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: IconDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("states")
        listAdapter.toJson(writer, value.states)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("IconDto").append(')')
        }
}
