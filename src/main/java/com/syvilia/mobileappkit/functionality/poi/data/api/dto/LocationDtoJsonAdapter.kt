/*
 * Reads and writes LocationDto as a JSON object with the required numbers lat and lon. fromJson
 * collects both in one pass and skips other keys. After endObject it fails if either key never
 * appeared. toJson writes lat, then lon.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LocationDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("lat", "lon")

  /**
   * One primitive double adapter serves both lat and lon.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "lat")

  override fun fromJson(reader: JsonReader): LocationDto {
    var lat: Double? = null
    var lon: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for lat or lon is rejected, so neither local is ever set to null.
        0 -> lat = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lat", "lat", reader)
        1 -> lon = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("lon", "lon", reader)
      }
    }
    reader.endObject()
    // For example, {"lat": 48.1} on its own throws missingProperty for lon.
    return LocationDto(
          lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
      lon = lon ?: throw Util.missingProperty("lon", "lon", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: LocationDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lon")
    doubleAdapter.toJson(writer, value_.lon)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LocationDto")
      append(')')
    }
}
