/*
 * Reads and writes ToggleListDto.SearchDto, an object holding two required booleans, enabled and
 * sticky. fromJson matches keys by index and skips unknown ones. It fails on an explicit null or
 * on a key that never appears, and toJson writes both keys in order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import util.HashHelper

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ToggleListDto_SearchDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ToggleListDto.SearchDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "enabled",
        "sticky"
    )

    /**
     * A single adapter for the primitive boolean type serves both fields; javaPrimitiveType is
     * always set for Boolean, so the !! cannot throw.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "enabled"
    )

    override fun fromJson(reader: JsonReader): ToggleListDto.SearchDto {
        reader.beginObject()

        var enabled: Boolean? = null
        var sticky: Boolean? = null

        // For example, {"sticky":true,"enabled":false,"x":1} gives enabled false and sticky true,
        // and the x key is skipped.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) {
                        throw Util.unexpectedNull("enabled", "enabled", reader)
                    }
                }

                1 -> {
                    sticky = booleanAdapter.fromJson(reader)
                    if (sticky == null) {
                        throw Util.unexpectedNull("sticky", "sticky", reader)
                    }
                }
            }
        }
        reader.endObject()

        // A false value is non-null and passes; only an absent key fails here.
        if (enabled == null) {
            throw Util.missingProperty("enabled", "enabled", reader)
        }
        if (sticky == null) {
            throw Util.missingProperty("sticky", "sticky", reader)
        }

        return ToggleListDto.SearchDto(
            enabled = enabled,
            sticky = sticky
        )
    }

    override fun toJson(writer: JsonWriter, value_: ToggleListDto.SearchDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)

        writer.name("sticky")
        booleanAdapter.toJson(writer, value_.sticky)

        writer.endObject()
    }

    override fun toString(): String {
        // 45 equals the length of the literal passed with it, so change both together.
        return HashHelper.buildString(45, "GeneratedJsonAdapter(ToggleListDto.SearchDto)")
    }
}
