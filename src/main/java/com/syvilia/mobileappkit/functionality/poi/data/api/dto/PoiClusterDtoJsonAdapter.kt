/*
 * Reads and writes PoiClusterDto as a JSON object with three keys, all decoded by one shared
 * payload adapter. fromJson walks the properties in any order, sends each known key by its index
 * in options to a local variable, skips the rest, and builds the DTO once the object is closed. No
 * key is required and none is null-checked, so a missing key leaves that field null. toJson always
 * writes the three names in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class PoiClusterDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiClusterDto>() {

    /**
     * Position in this list sets the branch numbers in fromJson: poiPayload 0, clusterPayload 1,
     * pricesPayload 2.
     */
    private val options: Options = Options.of("poiPayload", "clusterPayload", "pricesPayload")

    private val payloadAdapter: JsonAdapter<FeatureCollectionPayloadDto?> = moshi.adapter(FeatureCollectionPayloadDto::class.java, emptySet(), "poiPayload")

    override fun fromJson(reader: JsonReader): PoiClusterDto {
        reader.beginObject()

        var poiPayload: FeatureCollectionPayloadDto? = null
        var clusterPayload: FeatureCollectionPayloadDto? = null
        var pricesPayload: FeatureCollectionPayloadDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins.
                0 -> poiPayload = payloadAdapter.fromJson(reader)
                1 -> clusterPayload = payloadAdapter.fromJson(reader)
                2 -> pricesPayload = payloadAdapter.fromJson(reader)
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    // selectName leaves an unmatched name unread, hence skipName first; skipValue
                    // then drops the whole value, nested arrays or objects included.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return PoiClusterDto(
            poiPayload,
            clusterPayload,
            pricesPayload
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoiClusterDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("poiPayload")
        payloadAdapter.toJson(writer, value_.poiPayload)
        writer.name("clusterPayload")
        payloadAdapter.toJson(writer, value_.clusterPayload)
        writer.name("pricesPayload")
        payloadAdapter.toJson(writer, value_.pricesPayload)
        writer.endObject()
    }

    /**
     * Capacity 35 is the exact length: 21 for the prefix, 13 for the name, 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("PoiClusterDto").append(')') }

}
