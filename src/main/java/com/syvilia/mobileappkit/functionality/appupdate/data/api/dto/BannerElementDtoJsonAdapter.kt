/*
 * Reads and writes BannerElementDto JSON with Moshi, delegating the action string and the label
 * object to adapters obtained at construction. Unknown names are skipped, action may be absent or
 * null, and label is required.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BannerElementDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BannerElementDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action", "label")

  private val actionAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "action")

  private val labelAdapter: JsonAdapter<BannerLabelDto> =
      moshi.adapter(BannerLabelDto::class.java, emptySet(), "label")

  override fun fromJson(reader: JsonReader): BannerElementDto {
    reader.beginObject()
    var action: String? = null
    var label: BannerLabelDto? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // Index 0 is action and 1 is label, following the order of options; a null or missing
        // action leaves the field null.
        0 -> action = actionAdapter.fromJson(reader)
        // An explicit null label throws unexpectedNull immediately, while a missing one is caught
        // after endObject by missingProperty.
        1 -> label = labelAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("label", "label", reader)
      }
    }
    reader.endObject()
    return BannerElementDto(
      action = action,
      label = label ?: throw Util.missingProperty("label", "label", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: BannerElementDto?) {
    // Writing requires a non-null value; it throws rather than emitting a JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("label")
    labelAdapter.toJson(writer, value.label)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(BannerElementDto)"
}
