/*
 * Reads and writes DomainDto.ColorSchemaDto as a JSON object whose only known key, toggleSelected,
 * is optional. fromJson has no missing-key or null checks. An empty object, an explicit null and
 * an absent key all produce a ColorSchemaDto whose toggleSelected is null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DomainDto_ColorSchemaDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DomainDto.ColorSchemaDto>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("toggleSelected")

  /**
   * The nullable result type lets a JSON null pass through unchecked.
   */
  private val toggleSelectedAdapter: JsonAdapter<DomainDto.ColorSchemaDto.ToggleSelectedDto?> =
      moshi.adapter(DomainDto.ColorSchemaDto.ToggleSelectedDto::class.java, emptySet(), "toggleSelected")

  override fun fromJson(reader: JsonReader): DomainDto.ColorSchemaDto {
    var toggleSelected: DomainDto.ColorSchemaDto.ToggleSelectedDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If toggleSelected appears more than once, the last value is kept, including a later
        // null.
        0 -> toggleSelected = toggleSelectedAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return DomainDto.ColorSchemaDto(
        toggleSelected = toggleSelected
        )
  }

  override fun toJson(writer: JsonWriter, value: DomainDto.ColorSchemaDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("toggleSelected")
    toggleSelectedAdapter.toJson(writer, value.toggleSelected)
    writer.endObject()
  }

  /**
   * 46 = 21 + 24 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("DomainDto.ColorSchemaDto").append(')')
  }
}
