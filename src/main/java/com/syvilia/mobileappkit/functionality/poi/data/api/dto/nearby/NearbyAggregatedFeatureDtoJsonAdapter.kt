/*
 * Decodes and encodes NearbyAggregatedFeatureDto, a JSON object whose single "poiPayload" key
 * holds a nested object. The nested value goes to whatever adapter Moshi supplies for
 * NearbyPayloadDto, so a failure inside the payload surfaces from that adapter. This class only
 * checks that the key exists and is not null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class NearbyAggregatedFeatureDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<NearbyAggregatedFeatureDto>() {
  private val options: Options = Options.of("poiPayload")

  private val nullableNearbyPayloadDtoAdapter: JsonAdapter<NearbyPayloadDto> =
      moshi.adapter(NearbyPayloadDto::class.java, emptySet(), "poiPayload")

  public override fun fromJson(reader: JsonReader): NearbyAggregatedFeatureDto {
    var poiPayload: NearbyPayloadDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> poiPayload = nullableNearbyPayloadDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poiPayload",
            "poiPayload", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole unknown value, including nested objects or arrays, so the
          // loop resumes at the next key of this object.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NearbyAggregatedFeatureDto(
        poiPayload = poiPayload ?: throw Util.missingProperty("poiPayload", "poiPayload", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NearbyAggregatedFeatureDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("poiPayload")
    nullableNearbyPayloadDtoAdapter.toJson(writer, value_.poiPayload)
    writer.endObject()
  }

  /**
   * The capacity 48 equals 21 + 26 + 1, the length of the returned text.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NearbyAggregatedFeatureDto").append(')') }
}
