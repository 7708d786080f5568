/*
 * Turns ServiceWebPageDto into a JSON object of pageType, url and toolbar, and parses that object
 * back. Both strings go through one shared String adapter, and the toolbar goes through a
 * ServiceToolbarDto adapter from the same Moshi. While reading, each known name fills a nullable
 * local and unknown names are skipped with their values. The DTO is built only after endObject,
 * and every field is required.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceWebPageDto].
 */
public class ServiceWebPageDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceWebPageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("pageType", "url", "toolbar")

  /**
   * One String adapter handles both pageType and url.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "pageType")

  private val toolbarAdapter: JsonAdapter<ServiceToolbarDto> =
      moshi.adapter(ServiceToolbarDto::class.java, emptySet(), "toolbar")

  override fun toJson(writer: JsonWriter, value_: ServiceWebPageDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pageType")
    stringAdapter.toJson(writer, value_.pageType)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("toolbar")
    toolbarAdapter.toJson(writer, value_.toolbar)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceWebPageDto {
    var pageType: String? = null
    var url: String? = null
    var toolbar: ServiceToolbarDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch throws unexpectedNull on a JSON null, so by the end a null local can only
        // mean that the key was absent.
        0 -> pageType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageType",
            "pageType", reader)

        1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        2 -> toolbar = toolbarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toolbar",
            "toolbar", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key repeats, the last value read is the one passed in here.
    return ServiceWebPageDto(
        pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        toolbar = toolbar ?: throw Util.missingProperty("toolbar", "toolbar", reader)
    )
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ServiceWebPageDto").append(')')
    }
}
