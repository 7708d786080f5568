/*
 * Converts Review to and from JSON. fromJson reads the four keys in any order and skips unknown
 * ones. reviewType, appVersion and osVersion must be present and non-null, while customerNumber
 * may be null or missing. Because no parameter has a default, the constructor is always called
 * directly. toJson writes all four keys in declaration order and throws on a null value.
 */
package com.syvilia.mobileappkit.functionality.user.data.dto.review

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ReviewJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Review>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reviewType", "appVersion",
      "osVersion", "customerNumber")

  /**
   * This adapter is shared by the three required fields; customerNumber uses the nullable adapter
   * below.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "reviewType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "customerNumber")

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Review").append(')') }

  public override fun fromJson(reader: JsonReader): Review {
      var reviewType: String? = null
      var appVersion: String? = null
      var osVersion: String? = null
      var customerNumber: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // An explicit null throws unexpectedNull at once; a missing key throws missingProperty
          // only after endObject.
          0 -> reviewType =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reviewType",
              "reviewType", reader)
          1 -> appVersion =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appVersion",
              "appVersion", reader)
          2 -> osVersion =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osVersion", "osVersion",
              reader)
          // An explicit null and an absent key end the same way here: customerNumber stays null.
          3 -> customerNumber = nullableStringAdapter.fromJson(reader)
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      return Review(
          reviewType = reviewType ?: throw Util.missingProperty("reviewType", "reviewType", reader),
          appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion", reader),
          osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
          customerNumber = customerNumber
      )
  }

  public override fun toJson(writer: JsonWriter, value_: Review?) {
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("reviewType")
      stringAdapter.toJson(writer, value_.reviewType)
      writer.name("appVersion")
      stringAdapter.toJson(writer, value_.appVersion)
      writer.name("osVersion")
      stringAdapter.toJson(writer, value_.osVersion)
      // customerNumber goes through the nullable adapter, so a null value does not throw.
      writer.name("customerNumber")
      nullableStringAdapter.toJson(writer, value_.customerNumber)
      writer.endObject()
  }
}
