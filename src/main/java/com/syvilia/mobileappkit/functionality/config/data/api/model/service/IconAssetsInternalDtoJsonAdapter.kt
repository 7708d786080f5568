/*
 * Converts IconAssetsInternalDto to and from a JSON object with the two required string keys
 * assetLight and assetDark. This adapter uses the primary constructor, not the seen-mask
 * constructor, so presence is checked here with missingProperty rather than a bit mask. Unknown
 * keys are skipped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IconAssetsInternalDtoJsonAdapter(moshi: Moshi) : JsonAdapter<IconAssetsInternalDto>() {
    /**
     * The order of these names fixes the indices 0 and 1 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("assetLight", "assetDark")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "assetLight")

    /**
     * The capacity of 43 is 21 for "GeneratedJsonAdapter(", 21 for "IconAssetsInternalDto" and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("IconAssetsInternalDto").append(')') }

    override fun fromJson(reader: JsonReader): IconAssetsInternalDto {
        reader.beginObject()
        var assetLight: String? = null
        var assetDark: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null result is rejected here; a duplicate key overwrites the earlier string.
                0 -> assetLight = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "assetLight",
                    "assetLight",
                    reader
                )
                1 -> assetDark = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "assetDark",
                    "assetDark",
                    reader
                )
                -1 -> {
                    // An unmatched name is not consumed by selectName, so the name and then its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an empty object {} ends the loop at once and fails here on assetLight, the
        // first argument checked.
        return IconAssetsInternalDto(
            assetLight = assetLight ?: throw Util.missingProperty("assetLight", "assetLight", reader),
            assetDark = assetDark ?: throw Util.missingProperty("assetDark", "assetDark", reader)
        )
    }

    /**
     * A null value is refused; nullSafe() wraps the adapter where a JSON null should be written.
     */
    override fun toJson(writer: JsonWriter, value: IconAssetsInternalDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assetLight")
        stringAdapter.toJson(writer, value.assetLight)
        writer.name("assetDark")
        stringAdapter.toJson(writer, value.assetDark)
        writer.endObject()
    }
}
