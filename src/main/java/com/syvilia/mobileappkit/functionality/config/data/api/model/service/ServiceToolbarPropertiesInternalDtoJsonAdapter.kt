/*
 * Maps ServiceToolbarPropertiesInternalDto to a JSON object with icon and textStyle, and back.
 * Writing always emits both names, icon first. Reading collects each known key into a local and
 * skips any other key along with its value. It builds the DTO once the object is closed, and fails
 * only when textStyle is null or never appeared.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceToolbarPropertiesInternalDto].
 */
internal class ServiceToolbarPropertiesInternalDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceToolbarPropertiesInternalDto>() {
  /**
   * Index 0 is icon and 1 is textStyle; the when branches in fromJson rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "textStyle")

  private val iconAdapter: JsonAdapter<ServiceToolbarIconInternalDto?> =
      moshi.adapter(ServiceToolbarIconInternalDto::class.java, emptySet(), "icon")

  private val textStyleAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "textStyle")

  override fun toJson(writer: JsonWriter, value_: ServiceToolbarPropertiesInternalDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    iconAdapter.toJson(writer, value_.icon)
    writer.name("textStyle")
    textStyleAdapter.toJson(writer, value_.textStyle)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceToolbarPropertiesInternalDto {
    var icon: ServiceToolbarIconInternalDto? = null
    var textStyle: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null icon is accepted and simply leaves the field null.
        0 -> icon = iconAdapter.fromJson(reader)
        1 -> textStyle = textStyleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textStyle",
            "textStyle", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {"icon":null} the loop ends with textStyle still null, so missingProperty throws
    // here rather than a DTO being returned.
    return ServiceToolbarPropertiesInternalDto(
        icon = icon,
        textStyle = textStyle ?: throw Util.missingProperty("textStyle", "textStyle", reader)
    )
  }

  /**
   * 57 is the exact length of the result: 21 characters of prefix, 35 of class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ServiceToolbarPropertiesInternalDto").append(')')
    }
}
