/*
 * Converts OriginDto to and from a JSON object holding required latitude and longitude numbers,
 * read in any order through one shared double adapter. Unknown keys are skipped; a null or absent
 * coordinate ends in a JsonDataException, so a decoded OriginDto always has both values. toJson
 * writes latitude then longitude and throws on a null DTO.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OriginDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<OriginDto>() {

    /**
     * Position 0 is latitude and 1 longitude, matching the when branches; this is the reverse of
     * SearchNearbyRequestDto's order, which is fine because each adapter maps its own indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
        emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): OriginDto {
        var latitude: Double? = null
        var longitude: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "latitude", "latitude", reader)
                }
                1 -> {
                    longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longitude", "longitude", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return OriginDto(
            latitude = latitude ?: throw Util.missingProperty("latitude", "latitude", reader),
            longitude = longitude ?: throw Util.missingProperty("longitude", "longitude", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OriginDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, value.longitude)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OriginDto)"
}
