/*
 * Converts NearbyPOIsDto to and from an object with one required "results" array of
 * NearbyPropertiesDto. Each element is parsed by the list adapter Moshi builds from the
 * parameterized List type. The rules for each element therefore live in the adapter for
 * NearbyPropertiesDto, and this class handles only the outer object.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class NearbyPOIsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyPOIsDto>() {
  private val options: Options = Options.of("results")

  private val listOfNearbyPropertiesDtoAdapter: JsonAdapter<List<NearbyPropertiesDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NearbyPropertiesDto::class.java),
      emptySet(), "results")

  public override fun fromJson(reader: JsonReader): NearbyPOIsDto {
    var results: List<NearbyPropertiesDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array is accepted and gives an empty list; only a null or missing "results"
        // fails.
        0 -> results = listOfNearbyPropertiesDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
            "results", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // endObject must follow the loop so the reader is past this object before the DTO is built; a
    // missing key is reported only after that.
    reader.endObject()
    return NearbyPOIsDto(
        results = results ?: throw Util.missingProperty("results", "results", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NearbyPOIsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfNearbyPropertiesDtoAdapter.toJson(writer, value_.results)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("NearbyPOIsDto").append(')') }
}
