/*
 * Converts UniqUser to and from JSON. fromJson collects deviceId and requestType in any order,
 * skips unknown keys, and then builds the object. Both fields are required and have no defaults,
 * so no bit mask or reflective constructor is needed. toJson writes both keys in order and throws
 * on a null value.
 */
package com.syvilia.mobileappkit.functionality.user.data.dto.mau

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class UniqUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UniqUser>() {
  private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "requestType")

  /**
   * A single String adapter serves both fields, because both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "deviceId")

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("UniqUser").append(')') }

  public override fun fromJson(reader: JsonReader): UniqUser {
      var deviceId: String? = null
      var requestType: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // An explicit JSON null throws unexpectedNull here, while a key that never appears
          // throws missingProperty when the object is built.
          0 -> deviceId =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId", "deviceId",
              reader)
          1 -> requestType =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestType",
              "requestType", reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return UniqUser(
          deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
          requestType = requestType ?: throw Util.missingProperty("requestType", "requestType",
              reader)
      )
  }

  public override fun toJson(writer: JsonWriter, value_: UniqUser?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("deviceId")
      stringAdapter.toJson(writer, value_.deviceId)
      writer.name("requestType")
      stringAdapter.toJson(writer, value_.requestType)
      writer.endObject()
  }
}
