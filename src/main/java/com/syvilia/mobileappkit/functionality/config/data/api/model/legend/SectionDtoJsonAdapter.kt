/*
 * Reads and writes SectionDto as a JSON object with Moshi, handing the "order" array to a list
 * adapter for SectionOrderDto. A list of these DTOs sits inside OrdersDto. fromJson accepts the
 * two keys in any order, skips unknown ones and builds the DTO after endObject. toJson writes
 * localizationKey and then order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SectionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SectionDto>() {

  /**
   * 0 is "localizationKey" and 1 is "order", while -1 covers any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("localizationKey", "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "localizationKey"
  )

  private val listSectionOrderDtoAdapter: JsonAdapter<List<SectionOrderDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SectionOrderDto::class.java),
      emptySet(), "order")

  override fun fromJson(reader: JsonReader): SectionDto {
    var localizationKey: String? = null
    var order: List<SectionOrderDto>? = null

    reader.beginObject()
  
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localizationKey = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
        // An empty array yields an empty list and is accepted, and only a JSON null fails here.
        1 -> order = listSectionOrderDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("order", "order", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SectionDto(
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader),
        order = order ?: throw Util.missingProperty("order", "order", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: SectionDto?) {
    // Null is refused rather than written as JSON null. Wrapping the adapter with nullSafe() deals
    // with null before this method runs.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value.localizationKey)
    writer.name("order")
    listSectionOrderDtoAdapter.toJson(writer, value.order)
    writer.endObject()
  }

  /**
   * 32 is the exact length: 21 for the prefix, 10 for "SectionDto" and 1 for ')'.
   */
  override fun toString(): String = buildString(32) {
    append("GeneratedJsonAdapter(").append("SectionDto").append(')')
  }
}
