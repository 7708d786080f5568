/*
 * Reads the wrapper object, skips every key except results, and hands that array to a
 * List<PoiDetailsDto> adapter. Moshi builds that adapter from the element type, so each entry is
 * parsed by PoiDetailsDto's own adapter. toJson writes the single results key.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

internal class ResultPoiDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ResultPoiDetailsResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")
    private val resultsAdapter: JsonAdapter<List<PoiDetailsDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PoiDetailsDto::class.java), emptySet(), "results")

    override fun fromJson(reader: JsonReader): ResultPoiDetailsResponse {
        var results: List<PoiDetailsDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit "results": null throws here, while an empty array is accepted as an
                // empty list. A repeated key replaces the earlier list.
                0 -> results = resultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "results",
                    "results",
                    reader
                )
            }
        }
        reader.endObject()
        // results is still null here only when the key never appeared, so {} fails with a
        // missing-property error.
        return ResultPoiDetailsResponse(results = results ?: throw Util.missingProperty("results", "results", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ResultPoiDetailsResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("results")
        resultsAdapter.toJson(writer, value_.results)
        writer.endObject()
    }

    /**
     * The capacity 46 equals the length of the appended text.
     */
    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(ResultPoiDetailsResponse)") }
}
