/*
 * Converts WebPagesDto to and from a JSON object whose only kept key is details. The array is
 * handed to a Moshi adapter for List<PagesDetailsDto>, which is looked up once when this adapter
 * is constructed. Reading rejects both an explicit null and an absent details key, and writing
 * refuses a null DTO.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WebPagesDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebPagesDto>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("details")

  /**
   * Types.newParameterizedType keeps the element type, so each array item is read as a
   * PagesDetailsDto rather than as an untyped map.
   */
  private val detailsAdapter: JsonAdapter<List<PagesDetailsDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PagesDetailsDto::class.java), emptySet(), "details")

  override fun fromJson(reader: JsonReader): WebPagesDto {
    var details: List<PagesDetailsDto>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            details =
                detailsAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("details",
                    "details", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // An empty details array is accepted; only a null value or a missing key throws.
    return WebPagesDto(
        details = details ?:
            throw Util.missingProperty("details", "details",
            reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: WebPagesDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("details")
    detailsAdapter.toJson(writer, value.details)
    writer.endObject()
  }

  /**
   * 33 = 21 + 11 + 1, the exact length of the built text.
   */
  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("WebPagesDto").append(')')
  }
}
