/*
 * Reads and writes IconDto.IconStateDto as a JSON object with "type" and "assets", using Moshi's
 * String adapter and the adapter Moshi resolves for AssetDto. fromJson collects both fields in any
 * key order into local nullable variables and builds the state only after the closing brace. A
 * JSON null throws unexpectedNull on the spot, while an absent key throws missingProperty at the
 * end.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.config.data.api.model.AssetDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class IconDto_IconStateDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IconDto.IconStateDto>() {
    /**
     * Option indices 0 and 1 match the when branches below, "type" then "assets"; any other name
     * yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "assets")
    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "type",
        )
    private val assetsAdapter: JsonAdapter<AssetDto> =
        moshi.adapter<AssetDto>(
            AssetDto::class.java,
            emptySet(),
            "assets",
        )

    override fun fromJson(reader: JsonReader): IconDto.IconStateDto? {
        // Null here means the key has not been seen yet, which is what the missingProperty checks
        // after endObject rely on.
        var type: String? = null
        var assets: AssetDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    type = typeAdapter.fromJson(reader)
                        ?: throw unexpectedNull("type", "type", reader)
                1 ->
                    assets = assetsAdapter.fromJson(reader)
                        ?: throw unexpectedNull("assets", "assets", reader)
            }
        }
        reader.endObject()
        // For example, {"type":"x"} ends the loop with assets still null, so missingProperty for
        // assets is thrown. type is checked first, so when both keys are missing the error names
        // type.
        return IconDto.IconStateDto(
            type ?: throw missingProperty("type", "type", reader),
            assets ?: throw missingProperty("assets", "assets", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: IconDto.IconStateDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("assets")
        assetsAdapter.toJson(writer, value.assets)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("IconDto.IconStateDto").append(')')
        }
}
