/*
 * Reads and writes ButtonIconDto as a JSON object whose only known key, states, holds an array.
 * The whole array goes to a list adapter that Moshi builds for List<ButtonIconStateDto>, and that
 * adapter reads each element through the adapter for ButtonIconStateDto. An empty array gives an
 * empty list. Only a JSON null or a missing states key throws, and all other keys are skipped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class ButtonIconDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ButtonIconDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("states")

    /**
     * Types.newParameterizedType keeps the element type, which a plain List class reference would
     * lose to erasure, so Moshi can pick the right element adapter.
     */
    private val listOfButtonIconStateDtoAdapter: JsonAdapter<List<ButtonIconStateDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ButtonIconStateDto::class.java
            ),
            emptySet(),
            "states"
        )

    override fun fromJson(reader: JsonReader): ButtonIconDto {
        var states: List<ButtonIconStateDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> states =
                    listOfButtonIconStateDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "states", "states",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ButtonIconDto(
            states = states ?: throw Util.missingProperty("states", "states", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ButtonIconDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("states")
        listOfButtonIconStateDtoAdapter.toJson(writer, value.states)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ButtonIconDto").append(')')
    }
}
