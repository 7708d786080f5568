/*
 * Reads and writes a DetailsDto as a JSON object with the string members poiType and url, using
 * one String adapter for both. fromJson accepts the members in any order and ignores unknown keys.
 * It fails with a JSON data error on an explicit null or on a member that never appears. toJson
 * writes poiType and then url.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class DetailsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DetailsDto>() {

    /**
     * Index 0 maps to poiType and index 1 to url in the branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("poiType", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "poiType"
    )

    override fun fromJson(reader: JsonReader): DetailsDto {
        reader.beginObject()

        var poiType: String? = null
        var url: String? = null

        while (reader.hasNext()) {
            // Unknown names come back as -1 and are not consumed, so the name and its whole value
            // are skipped. A repeated key keeps the last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    poiType = stringAdapter.fromJson(reader)
                    if (poiType == null) {
                        throw Util.unexpectedNull(
                            "poiType",
                            "poiType",
                            reader
                        )
                    }
                }

                1 -> {
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                }
            }
        }
        reader.endObject()

        // An empty object {} passes the loop with both locals still null and fails here on poiType
        // first.
        if (poiType == null) {
            throw Util.missingProperty("poiType", "poiType", reader)
        }

        if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        }

        return DetailsDto(
            poiType = poiType,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value_: DetailsDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("poiType")
        stringAdapter.toJson(writer, value_.poiType)

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)

        writer.endObject()
    }

    /**
     * 32 = 21 for the prefix + 10 for DetailsDto + 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("DetailsDto")
        append(')')
    }
}
