/*
 * Reads and writes a ToolbarTitleDto through Moshi as a JSON object with one required string key,
 * localizationKey. fromJson walks the object's keys, keeps the localizationKey value and skips
 * every other key, then fails if that key never appeared. toJson writes the same single key back.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ToolbarTitleDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ToolbarTitleDto>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("localizationKey")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "localizationKey"
  )

  override fun fromJson(reader: JsonReader): ToolbarTitleDto {
    var localizationKey: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options: 0 for localizationKey, or -1 for any other
      // key. A repeated localizationKey overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> {
            localizationKey =
                stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("localizationKey",
                    "localizationKey", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return ToolbarTitleDto(
        localizationKey = localizationKey ?:
            throw Util.missingProperty("localizationKey", "localizationKey",
            reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: ToolbarTitleDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value.localizationKey)
    writer.endObject()
  }

  /**
   * The capacity of 37 is the exact length of the built text: 21 + 15 + 1 characters.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("ToolbarTitleDto").append(')')
  }
}
