/*
 * Converts ServiceToolbarInternalDto to and from a JSON object with the keys backButton,
 * closeButton and title. toJson writes all three names in a fixed order through the child
 * adapters. fromJson matches each name against the options table, hands its value to the matching
 * adapter, and builds the DTO only after endObject. All three fields are required, so either a
 * null value or an absent key makes reading fail.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceToolbarInternalDto].
 */
public class ServiceToolbarInternalDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceToolbarInternalDto>() {
  /**
   * selectName returns the index of the matching name, so the order 0 backButton, 1 closeButton, 2
   * title must stay in step with the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backButton", "closeButton",
      "title")

  /**
   * One Boolean adapter serves both backButton and closeButton.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "backButton")

  private val titleAdapter: JsonAdapter<ServiceToolbarTitleInternalDto> =
      moshi.adapter(ServiceToolbarTitleInternalDto::class.java, emptySet(), "title")

  override fun toJson(writer: JsonWriter, value_: ServiceToolbarInternalDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backButton")
    booleanAdapter.toJson(writer, value_.backButton)
    writer.name("closeButton")
    booleanAdapter.toJson(writer, value_.closeButton)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  /**
   * Locals start as null, so after the loop a null means the key never appeared, because an
   * explicit JSON null is already rejected by unexpectedNull; a repeated key overwrites the
   * earlier value, so the last one wins.
   */
  override fun fromJson(reader: JsonReader): ServiceToolbarInternalDto {
    var backButton: Boolean? = null
    var closeButton: Boolean? = null
    var title: ServiceToolbarTitleInternalDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> backButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backButton",
            "backButton", reader)

        1 -> closeButton = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("closeButton",
            "closeButton", reader)

        2 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceToolbarInternalDto(
        backButton = backButton ?: throw Util.missingProperty("backButton", "backButton", reader),
        closeButton = closeButton ?: throw Util.missingProperty("closeButton", "closeButton",
            reader),
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("ServiceToolbarInternalDto").append(')')
    }
}
