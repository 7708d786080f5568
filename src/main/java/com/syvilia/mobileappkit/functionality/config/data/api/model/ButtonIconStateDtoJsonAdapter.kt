/*
 * Reads and writes one ButtonIconStateDto as a JSON object holding a type string and a nested
 * assets object. When the assets key matches, the reader passes to the ToolbarIconAssetsDto
 * adapter from Moshi, which consumes the whole nested object before the loop goes on. Keys may
 * arrive in any order and unknown ones are skipped. If either field is null or absent, fromJson
 * throws.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ButtonIconStateDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ButtonIconStateDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "assets")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * This adapter is fetched once, at construction, so Moshi must already be able to build an
     * adapter for ToolbarIconAssetsDto when this adapter is created.
     */
    private val toolbarIconAssetsDtoAdapter: JsonAdapter<ToolbarIconAssetsDto> =
        moshi.adapter(ToolbarIconAssetsDto::class.java, emptySet(), "assets")

    override fun fromJson(reader: JsonReader): ButtonIconStateDto {
        var type: String? = null
        var assets: ToolbarIconAssetsDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader
                    )
                1 -> assets =
                    toolbarIconAssetsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "assets", "assets",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Reached only after every name and value has been consumed, so the missing-field checks
        // below see the whole object.
        reader.endObject()
        return ButtonIconStateDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            assets = assets ?: throw Util.missingProperty("assets", "assets", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ButtonIconStateDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("assets")
        toolbarIconAssetsDtoAdapter.toJson(writer, value.assets)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ButtonIconStateDto").append(')')
    }
}
