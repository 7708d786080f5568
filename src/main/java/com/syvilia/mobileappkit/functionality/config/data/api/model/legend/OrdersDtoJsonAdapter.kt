/*
 * Reads and writes OrdersDto as a JSON object with Moshi. It passes the nested sections array to
 * the list adapter Moshi resolves for SectionDto, so each section is parsed by that type's
 * adapter. fromJson gathers the three keys, in any order, into nullable locals and constructs the
 * DTO only after endObject. toJson writes page, localizationKey and sections in that order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class OrdersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OrdersDto>() {

  /**
   * Index 0 is "page", 1 is "localizationKey" and 2 is "sections", and any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("page", "localizationKey",
      "sections")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "page"
  )

  private val listSectionDtoAdapter: JsonAdapter<List<SectionDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SectionDto::class.java),
      emptySet(), "sections")

  override fun fromJson(reader: JsonReader): OrdersDto {
    var page: String? = null
    var localizationKey: String? = null
    var sections: List<SectionDto>? = null

    reader.beginObject()
  
    // If a key repeats, the later value overwrites the earlier one, so two "page" entries keep the
    // second.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> page = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("page", "page", reader)
        1 -> localizationKey = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
        2 -> sections = listSectionDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("sections", "sections", reader)
        -1 -> {
          // An unknown key and its whole value, nested objects included, are skipped, so extra
          // fields in the input do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are reported here, after the object closes, and an explicit null was already
    // rejected inside the loop.
    return OrdersDto(
        page = page ?: throw Util.missingProperty("page", "page", reader),
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader),
        sections = sections ?: throw Util.missingProperty("sections", "sections", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: OrdersDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    stringAdapter.toJson(writer, value.page)
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value.localizationKey)
    writer.name("sections")
    listSectionDtoAdapter.toJson(writer, value.sections)
    writer.endObject()
  }

  /**
   * 31 is the exact length: 21 for the prefix, 9 for "OrdersDto" and 1 for ')'.
   */
  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("OrdersDto").append(')')
  }
}
