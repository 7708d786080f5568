/*
 * Reads and writes SectionOrderDto as a JSON object with Moshi, using a string adapter for
 * localizationKey and a list adapter for the HorizontalOrderDto entries. The JSON key is
 * "horizontalOrder" while the Kotlin property is horizontalOrderDto, so the error calls pass both
 * names. fromJson gathers values in any key order and builds the DTO after endObject. toJson
 * writes the two keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SectionOrderDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SectionOrderDto>() {

  private val options: JsonReader.Options = JsonReader.Options.of("localizationKey",
      "horizontalOrder")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "localizationKey"
  )

  /**
   * Labelled with the Kotlin name horizontalOrderDto, while the JSON key stays "horizontalOrder"
   * as in options and toJson.
   */
  private val listHorizontalOrderDtoAdapter: JsonAdapter<List<HorizontalOrderDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HorizontalOrderDto::class.java),
      emptySet(), "horizontalOrderDto")

  override fun fromJson(reader: JsonReader): SectionOrderDto {
    var localizationKey: String? = null
    var horizontalOrderDto: List<HorizontalOrderDto>? = null

    reader.beginObject()
  
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localizationKey = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
        // In these error calls the property name comes first and the JSON key second.
        1 -> horizontalOrderDto = listHorizontalOrderDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("horizontalOrderDto", "horizontalOrder", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SectionOrderDto(
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader),
        horizontalOrderDto = horizontalOrderDto ?: throw Util.missingProperty("horizontalOrderDto",
            "horizontalOrder", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: SectionOrderDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value.localizationKey)
    // This must match the options key "horizontalOrder", so that output written here reads back
    // through fromJson.
    writer.name("horizontalOrder")
    listHorizontalOrderDtoAdapter.toJson(writer, value.horizontalOrderDto)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 for the prefix, 15 for "SectionOrderDto" and 1 for ')'.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("SectionOrderDto").append(')')
  }
}
