/*
 * Reads and writes GeometryDto as a JSON object with the required keys type and coordinates.
 * fromJson collects both values in one pass and skips other keys. After endObject it checks that
 * each key appeared. toJson writes type, then coordinates.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GeometryDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GeometryDto>() {
  /**
   * Index 0 is type and index 1 is coordinates. Other keys give -1 and are skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "coordinates")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Boxed Double elements are asked for because a List cannot hold primitive doubles.
   */
  private val coordinatesAdapter: JsonAdapter<List<Double>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Double::class.javaObjectType), emptySet(), "coordinates")

  override fun fromJson(reader: JsonReader): GeometryDto {
    var type: String? = null
    var coordinates: List<Double>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for either key fails here through unexpectedNull, before the object is
        // finished.
        0 -> type = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("type", "type", reader)
        1 -> coordinates = coordinatesAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("coordinates", "coordinates", reader)
      }
    }
    reader.endObject()
    // Missing keys fail here. For example {"type":"Point"} with no coordinates throws
    // missingProperty for coordinates.
    return GeometryDto(
          type = type ?: throw Util.missingProperty("type", "type", reader),
      coordinates = coordinates ?: throw Util.missingProperty("coordinates", "coordinates", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: GeometryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("coordinates")
    coordinatesAdapter.toJson(writer, value_.coordinates)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("GeometryDto")
      append(')')
    }
}
