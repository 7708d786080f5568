/*
 * Reads and writes ServiceWebProjectDto as a JSON object with a single pages key. The list is
 * handled by an adapter for List<ServiceWebPageDto>, which decodes each page with that type's
 * adapter. fromJson skips every other key and fails if pages is null or missing.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceWebProjectDto].
 */
public class ServiceWebProjectDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceWebProjectDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pages")

  /**
   * The parameterized List type makes Moshi return a list adapter whose elements are
   * ServiceWebPageDto.
   */
  private val pagesAdapter: JsonAdapter<List<ServiceWebPageDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ServiceWebPageDto::class.java),
      emptySet(), "pages")

  override fun toJson(writer: JsonWriter, value_: ServiceWebProjectDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pages")
    pagesAdapter.toJson(writer, value_.pages)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceWebProjectDto {
    var pages: List<ServiceWebPageDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An empty array passes; a null pages value throws here, and an absent key throws when the
        // DTO is constructed.
        0 -> pages = pagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pages", "pages",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceWebProjectDto(
        pages = pages ?: throw Util.missingProperty("pages", "pages", reader)
    )
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ServiceWebProjectDto").append(')')
    }
}
