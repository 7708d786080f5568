/*
 * Serializes ServiceToolbarTitleDto to a JSON object and parses it back. The nested properties and
 * nativeInteraction objects go to their own adapters, obtained from the same Moshi instance.
 * toJson writes localizationKey, properties and nativeInteraction in that order. fromJson reads
 * names in any order, ignores unknown ones, and assembles the DTO after endObject. localizationKey
 * is the only field that must be present and non-null.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceToolbarTitleDto].
 */
public class ServiceToolbarTitleDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceToolbarTitleDto>() {
  /**
   * The order must match the when indices: 0 localizationKey, 1 properties, 2 nativeInteraction.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("localizationKey", "properties",
      "nativeInteraction")

  private val localizationKeyAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "localizationKey")

  private val propertiesAdapter: JsonAdapter<ServiceToolbarPropertiesDto?> =
      moshi.adapter(ServiceToolbarPropertiesDto::class.java, emptySet(), "properties")

  private val nativeInteractionAdapter: JsonAdapter<NativeInteractionDto?> =
      moshi.adapter(NativeInteractionDto::class.java, emptySet(), "nativeInteraction")

  override fun toJson(writer: JsonWriter, value_: ServiceToolbarTitleDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localizationKey")
    localizationKeyAdapter.toJson(writer, value_.localizationKey)
    writer.name("properties")
    propertiesAdapter.toJson(writer, value_.properties)
    writer.name("nativeInteraction")
    nativeInteractionAdapter.toJson(writer, value_.nativeInteraction)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceToolbarTitleDto {
    var localizationKey: String? = null
    var properties: ServiceToolbarPropertiesDto? = null
    var nativeInteraction: NativeInteractionDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A literal null for localizationKey fails here, before the rest of the object is read.
        0 -> localizationKey = localizationKeyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("localizationKey", "localizationKey", reader)

        // properties and nativeInteraction are optional: a null in the JSON and a missing key give
        // the same null result.
        1 -> properties = propertiesAdapter.fromJson(reader)
        2 -> nativeInteraction = nativeInteractionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"properties":null} the loop leaves localizationKey null, so missingProperty throws
    // instead of a title being built.
    return ServiceToolbarTitleDto(
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader),
        properties = properties,
        nativeInteraction = nativeInteraction
    )
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ServiceToolbarTitleDto").append(')')
    }
}
