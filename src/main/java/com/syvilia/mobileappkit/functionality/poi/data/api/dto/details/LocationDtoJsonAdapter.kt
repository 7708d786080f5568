/*
 * Maps LocationDto to and from a JSON object with four optional numeric keys. The two key styles
 * are read independently, so neither fills in for the other: {"latitude":48.1} gives latitude null
 * and latitudeDetails 48.1. One nullable Double adapter handles every value in both directions.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LocationDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocationDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon", "latitude",
        "longitude")

    /**
     * The boxed Double type means a JSON null is accepted and becomes a Kotlin null. This adapter
     * is shared by all four fields.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "latitude")

    /**
     * Missing, null or unknown keys never cause a failure, and a repeated key keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader): LocationDto {
        reader.beginObject()
        var latitude: Double? = null
        var longitude: Double? = null
        var latitudeDetails: Double? = null
        var longitudeDetails: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> latitude = nullableDoubleAdapter.fromJson(reader)
                1 -> longitude = nullableDoubleAdapter.fromJson(reader)
                2 -> latitudeDetails = nullableDoubleAdapter.fromJson(reader)
                3 -> longitudeDetails = nullableDoubleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LocationDto(latitude, longitude, latitudeDetails, longitudeDetails)
    }

    /**
     * Writes lat, lon, latitude and longitude in that order, each from its own field with no
     * merging. A null DTO throws unless the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: LocationDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write " +
                    "nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        nullableDoubleAdapter.toJson(writer, value.latitude)
        writer.name("lon")
        nullableDoubleAdapter.toJson(writer, value.longitude)
        writer.name("latitude")
        nullableDoubleAdapter.toJson(writer, value.latitudeDetails)
        writer.name("longitude")
        nullableDoubleAdapter.toJson(writer, value.longitudeDetails)
        writer.endObject()
    }

    /**
     * The capacity of 33 is 21 prefix characters, 11 for the type name and the closing
     * parenthesis.
     */
    override fun toString(): String = StringBuilder(33)
        .append("GeneratedJsonAdapter(").append("LocationDto").append(')').toString()
}
