/*
 * Converts FeatureGroupDto to and from a JSON object with the keys features and group, and both
 * keys are required. fromJson reads the object once and sends each key through the options table
 * to a list-of-strings or string adapter taken from the given Moshi instance. It builds the DTO
 * only after endObject. toJson writes both keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FeatureGroupDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureGroupDto>() {
  /**
   * The key order fixes the indices that selectName returns: 0 is features and 1 is group. Any
   * other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("features", "group")

  private val featuresAdapter: JsonAdapter<List<String>> = moshi.adapter(
      Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "features")

  private val groupAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "group")

  override fun fromJson(reader: JsonReader): FeatureGroupDto {
    var features: List<String>? = null
    var group: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for either key fails at once through unexpectedNull. It is not treated as a
        // missing key.
        0 -> features = featuresAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("features", "features", reader)
        1 -> group = groupAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("group", "group", reader)
      }
    }
    reader.endObject()
    // A key that never appeared fails here, for example {"group":"x"} throws missingProperty for
    // features.
    return FeatureGroupDto(
          features = features ?: throw Util.missingProperty("features", "features", reader),
      group = group ?: throw Util.missingProperty("group", "group", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: FeatureGroupDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("features")
    featuresAdapter.toJson(writer, value_.features)
    writer.name("group")
    groupAdapter.toJson(writer, value_.group)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FeatureGroupDto")
      append(')')
    }
}
