/*
 * Encodes a LinksDto as a JSON object holding one details array. The array and each DetailsDto
 * element are handled by a List<DetailsDto> adapter built from Moshi. details is the only required
 * member. An empty array is accepted, while a null or absent array raises a JSON data error.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class LinksDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LinksDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("details")

    /**
     * Types.newParameterizedType builds the List<DetailsDto> type, so Moshi returns a collection
     * adapter that parses each element as a DetailsDto.
     */
    private val listOfDetailsDtoAdapter: JsonAdapter<List<DetailsDto>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            DetailsDto::class.java
        ),
        emptySet(),
        "details"
    )

    override fun fromJson(reader: JsonReader): LinksDto {
        reader.beginObject()

        var details: List<DetailsDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An element that fails DetailsDto parsing throws from this call, before the
                    // null check runs.
                    details = listOfDetailsDtoAdapter.fromJson(reader)
                    if (details == null) {
                        throw Util.unexpectedNull(
                            "details",
                            "details",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // {} reaches this point with details still null and is rejected.
        if (details == null) {
            throw Util.missingProperty("details", "details", reader)
        }

        return LinksDto(details = details)
    }


    override fun toJson(writer: JsonWriter, value_: LinksDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("details")
        listOfDetailsDtoAdapter.toJson(writer, value_.details)

        writer.endObject()
    }


    /**
     * 30 = 21 for the prefix + 8 for LinksDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(")
        append("LinksDto")
        append(')')
    }
}
