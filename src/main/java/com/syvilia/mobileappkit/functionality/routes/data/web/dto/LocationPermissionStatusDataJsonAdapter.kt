/*
 * Reads and writes LocationPermissionStatusData as a JSON object whose only recognized key is
 * "enabled". Any other key is skipped, both its name and its value.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationPermissionStatusDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LocationPermissionStatusData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("enabled")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "enabled")

  /**
   * An explicit null fails at once with unexpectedNull. A missing key fails only after the whole
   * object is read, with missingProperty. If the key repeats, the last value wins.
   */
  override fun fromJson(reader: JsonReader): LocationPermissionStatusData {
    var enabled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
              "enabled", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LocationPermissionStatusData(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
    )
  }

  /**
   * Always writes exactly one key. A null value throws, so callers that need null must wrap the
   * adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: LocationPermissionStatusData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.endObject()
  }

  /**
   * Capacity 50 equals the finished length: 21 prefix characters, plus 28 for the type name, plus
   * one parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("LocationPermissionStatusData").append(')') }
}
