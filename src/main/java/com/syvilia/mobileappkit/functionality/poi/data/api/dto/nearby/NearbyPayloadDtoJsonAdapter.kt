/*
 * Reads and writes NearbyPayloadDto, an object with a string "type" and a "features" array of
 * NearbyPropertiesDto. Each list element goes through the adapter Moshi resolves for that class.
 * fromJson collects both keys in any order, skips other keys and requires both before constructing
 * the DTO. toJson emits type, then features.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class NearbyPayloadDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NearbyPayloadDto>() {
  private val options: Options = Options.of("type", "features")

  /**
   * Both adapters are requested from Moshi once, in field initializers, and reused on every call.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val listOfNearbyPropertiesDtoAdapter: JsonAdapter<List<NearbyPropertiesDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NearbyPropertiesDto::class.java),
      emptySet(), "features")

  public override fun fromJson(reader: JsonReader): NearbyPayloadDto {
    var type: String? = null
    var features: List<NearbyPropertiesDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        // For example, {"features": [], "type": "x"} parses to an empty list. Key order does not
        // matter because the values are combined only after the loop.
        1 -> features = listOfNearbyPropertiesDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("features",
            "features", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NearbyPayloadDto(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        features = features ?: throw Util.missingProperty("features", "features", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NearbyPayloadDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("features")
    listOfNearbyPropertiesDtoAdapter.toJson(writer, value_.features)
    writer.endObject()
  }

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NearbyPayloadDto").append(')') }
}
