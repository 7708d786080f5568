/*
 * Reads and writes BannerLabelDto JSON with Moshi, the type used for nested title and label
 * objects in banner JSON. fromJson collects defaultText and localisationKey in locals while
 * skipping unrecognised names, then builds the DTO after endObject. toJson writes both names in
 * the same order as the options list.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BannerLabelDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BannerLabelDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("defaultText", "localisationKey")

  private val defaultTextAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "defaultText")

  private val localisationKeyAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "localisationKey")

  override fun fromJson(reader: JsonReader): BannerLabelDto {
    reader.beginObject()
    var defaultText: String? = null
    var localisationKey: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // defaultText must be a non-null string: a JSON null throws unexpectedNull here and an
        // absent key throws missingProperty below, so an object holding only localisationKey
        // fails.
        0 -> defaultText = defaultTextAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("defaultText", "defaultText", reader)
        // localisationKey is optional, and both null and absence give a null field.
        1 -> localisationKey = localisationKeyAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return BannerLabelDto(
      defaultText = defaultText ?: throw Util.missingProperty("defaultText", "defaultText", reader),
      localisationKey = localisationKey,
    )
  }

  override fun toJson(writer: JsonWriter, value: BannerLabelDto?) {
    // A null value throws; the adapter has to be wrapped with nullSafe to write a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("defaultText")
    defaultTextAdapter.toJson(writer, value.defaultText)
    writer.name("localisationKey")
    localisationKeyAdapter.toJson(writer, value.localisationKey)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(BannerLabelDto)"
}
