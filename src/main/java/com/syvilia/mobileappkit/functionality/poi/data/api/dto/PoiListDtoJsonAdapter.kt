/*
 * Reads and writes PoiListDto, whose single results array is decoded element by element through a
 * list adapter for PoiDetailsDto. fromJson scans the object, keeps the results value and skips
 * every other key. The required check runs only after endObject, so the whole object is consumed
 * before a missing key is reported.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.PoiDetailsDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class PoiListDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiListDto>() {

    private val options: Options =
        Options.of("results")

    /**
     * A parameterized List<PoiDetailsDto> type, so the adapter Moshi returns decodes each array
     * element as PoiDetailsDto.
     */
    private val resultsAdapter: JsonAdapter<List<PoiDetailsDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PoiDetailsDto::class.java), emptySet(), "results")

    override fun fromJson(reader: JsonReader): PoiListDto {
        reader.beginObject()

        var results: List<PoiDetailsDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null for results fails here, while an empty array passes and
                    // gives an empty list.
                    results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "results",
                        "results",
                        reader
                    )
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // An absent key ends here: {} leaves results null and throws the missing-property error
        // for results.
        return PoiListDto(
            results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoiListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(").append("PoiListDto").append(')') }


}
