/*
 * Reads and writes HorizontalOrderDto as a JSON object with Moshi. fromJson collects each key into
 * a nullable local in whatever order the keys arrive, and builds the DTO only once the object is
 * closed. toJson writes both keys in a fixed order. One string adapter serves both properties.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.legend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class HorizontalOrderDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HorizontalOrderDto>() {

  /**
   * selectName maps "assetLight" to 0, "assetDark" to 1 and any other key to -1, so the when
   * branches must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("assetLight", "assetDark")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(
    String::class.java,
    emptySet(), "assetLight"
  )

  override fun fromJson(reader: JsonReader): HorizontalOrderDto {
    var assetLight: String? = null
    var assetDark: String? = null

    reader.beginObject()
  
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once, while a key that is absent is only caught
        // after endObject.
        0 -> assetLight = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("assetLight", "assetLight", reader)
        1 -> assetDark = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("assetDark", "assetDark", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HorizontalOrderDto(
        assetLight = assetLight ?: throw Util.missingProperty("assetLight", "assetLight", reader),
        assetDark = assetDark ?: throw Util.missingProperty("assetDark", "assetDark", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value: HorizontalOrderDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("assetLight")
    stringAdapter.toJson(writer, value.assetLight)
    writer.name("assetDark")
    stringAdapter.toJson(writer, value.assetDark)
    writer.endObject()
  }

  /**
   * Capacity 40 fits exactly: 21 characters for "GeneratedJsonAdapter(", 18 for the class name and
   * 1 for ')'.
   */
  override fun toString(): String = buildString(40) {
    append("GeneratedJsonAdapter(").append("HorizontalOrderDto").append(')')
  }
}
