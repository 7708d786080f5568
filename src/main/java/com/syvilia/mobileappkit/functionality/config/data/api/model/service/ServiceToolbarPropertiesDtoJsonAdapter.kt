/*
 * Reads and writes ServiceToolbarPropertiesDto as a JSON object. toJson rejects a null DTO and
 * emits icon, action and textStyle in that order, each through its own child adapter. fromJson
 * walks the object's names, fills locals by options index, skips unknown keys together with their
 * values, and constructs the DTO after endObject. Only textStyle is required, so it alone is
 * checked for null and for absence.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated Moshi JsonAdapter for [ServiceToolbarPropertiesDto].
 */
public class ServiceToolbarPropertiesDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceToolbarPropertiesDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("icon", "action", "textStyle")

  private val iconAdapter: JsonAdapter<ServiceToolbarIconDto?> =
      moshi.adapter(ServiceToolbarIconDto::class.java, emptySet(), "icon")

  private val actionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "action")

  /**
   * Types.newParameterizedType builds List<String> so that the list elements are decoded as
   * strings.
   */
  private val textStyleAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "textStyle")

  override fun toJson(writer: JsonWriter, value_: ServiceToolbarPropertiesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("icon")
    iconAdapter.toJson(writer, value_.icon)
    writer.name("action")
    actionAdapter.toJson(writer, value_.action)
    writer.name("textStyle")
    textStyleAdapter.toJson(writer, value_.textStyle)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): ServiceToolbarPropertiesDto {
    var icon: ServiceToolbarIconDto? = null
    var action: String? = null
    var textStyle: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // icon and action take whatever the child adapters return, so a JSON null and a missing
        // key both leave them null without error.
        0 -> icon = iconAdapter.fromJson(reader)
        1 -> action = actionAdapter.fromJson(reader)
        // textStyle is rejected here if it is an explicit null, and after the loop if the key is
        // absent; an empty array is accepted.
        2 -> textStyle = textStyleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textStyle",
            "textStyle", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ServiceToolbarPropertiesDto(
        icon = icon,
        action = action,
        textStyle = textStyle ?: throw Util.missingProperty("textStyle", "textStyle", reader)
    )
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ServiceToolbarPropertiesDto").append(')')
    }
}
