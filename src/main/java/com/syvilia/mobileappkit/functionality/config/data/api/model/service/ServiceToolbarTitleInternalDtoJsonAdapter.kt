/*
 * Converts ServiceToolbarTitleInternalDto to and from JSON. toJson refuses a null DTO, which must
 * instead go through a nullSafe wrapper, then writes localizationKey followed by properties.
 * fromJson reads keys in any order and passes properties to the nested
 * ServiceToolbarPropertiesInternalDto adapter. It discards unknown keys and builds the result
 * after endObject.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceToolbarTitleInternalDto].
 */
internal class ServiceToolbarTitleInternalDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceToolbarTitleInternalDto>() {
  /**
   * Index 0 is localizationKey and 1 is properties, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("localizationKey", "properties")

  private val localizationKeyAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "localizationKey")

  private val propertiesAdapter: JsonAdapter<ServiceToolbarPropertiesInternalDto?> =
      moshi.adapter(ServiceToolbarPropertiesInternalDto::class.java, emptySet(), "properties")

  override fun toJson(writer: JsonWriter, value_: ServiceToolbarTitleInternalDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localizationKey")
    localizationKeyAdapter.toJson(writer, value_.localizationKey)
    writer.name("properties")
    propertiesAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceToolbarTitleInternalDto {
    var localizationKey: String? = null
    var properties: ServiceToolbarPropertiesInternalDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> localizationKey = localizationKeyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("localizationKey", "localizationKey", reader)

        // properties is optional, so a JSON null or an absent key leaves it null with no error.
        1 -> properties = propertiesAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only localizationKey is checked here; an object holding only a properties key throws
    // missingProperty.
    return ServiceToolbarTitleInternalDto(
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader),
        properties = properties
    )
  }

  /**
   * 52 equals the length of the built string: 21 prefix characters, 30 for the class name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("ServiceToolbarTitleInternalDto").append(')')
    }
}
