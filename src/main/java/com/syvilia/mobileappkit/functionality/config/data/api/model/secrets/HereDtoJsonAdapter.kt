/*
 * Reads and writes HereDto as an object whose explore and navigate keys each hold a nested object.
 * A single HereConfigDto adapter obtained from Moshi decodes and encodes both, so the nested
 * parsing rules live in that type's own adapter. This class only routes keys, rejects nulls and
 * checks that both keys are present.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for HereDto
 */
internal class HereDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HereDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("explore", "navigate")
    /**
     * One instance serves both keys; the "explore" label only names the field in lookup errors.
     */
    private val hereConfigDtoAdapter: JsonAdapter<HereDto.HereConfigDto> =
        moshi.adapter(HereDto.HereConfigDto::class.java, emptySet(), "explore")

    override fun fromJson(reader: JsonReader): HereDto {
        var explore: HereDto.HereConfigDto? = null
        var navigate: HereDto.HereConfigDto? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> explore = hereConfigDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("explore", "explore", reader)
                // Index 1 maps to navigate because of the order in options. Reordering options
                // without swapping these cases would cross the two fields.
                1 ->  navigate = hereConfigDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("navigate", "navigate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are dropped together with their whole nested content. skipName
                    // comes first because selectName leaves an unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HereDto(
            explore = explore ?: throw Util.missingProperty("explore", "explore", reader),
            navigate = navigate ?: throw Util.missingProperty(
                "navigate", "navigate", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HereDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("explore")
        hereConfigDtoAdapter.toJson(writer, value.explore)
        writer.name("navigate")
        hereConfigDtoAdapter.toJson(writer, value.navigate)
        writer.endObject()
    }

    /**
     * 29 = 21 for "GeneratedJsonAdapter(" + 7 for "HereDto" + 1 for ")".
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("HereDto").append(')')
    }
}
