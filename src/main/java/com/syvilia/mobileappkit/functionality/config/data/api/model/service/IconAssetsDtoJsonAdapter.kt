/*
 * Converts IconAssetsDto to and from a JSON object with two required string keys, assetLight and
 * assetDark. fromJson accepts them in any order, and toJson writes them in the order of options.
 * Both keys share one string adapter. A null value fails as soon as it is read, while a missing
 * key fails only after the whole object has been consumed.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IconAssetsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<IconAssetsDto>() {
    /**
     * Index 0 is assetLight and 1 is assetDark, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("assetLight", "assetDark")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "assetLight")

    /**
     * The capacity of 35 is 21 for "GeneratedJsonAdapter(", 13 for "IconAssetsDto" and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("IconAssetsDto").append(')') }

    override fun fromJson(reader: JsonReader): IconAssetsDto {
        reader.beginObject()
        var assetLight: String? = null
        var assetDark: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value stops the read here, before any later key is examined.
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
                    // Unknown keys are skipped name first and then value, since selectName leaves
                    // an unmatched name unconsumed.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"assetLight":"a"} gets through the loop but reaches missingProperty for
        // assetDark here.
        return IconAssetsDto(
            assetLight = assetLight ?: throw Util.missingProperty("assetLight", "assetLight", reader),
            assetDark = assetDark ?: throw Util.missingProperty("assetDark", "assetDark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: IconAssetsDto?) {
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
