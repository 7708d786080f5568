/*
 * Reads and writes PhoneNfcCapability as a JSON object whose only recognized key is "isCapable".
 * Unrecognized keys are skipped, name and value together.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PhoneNfcCapabilityJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneNfcCapability>() {
  private val options: JsonReader.Options = JsonReader.Options.of("isCapable")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isCapable")

  /**
   * Example: {"isCapable":true,"x":[1]} gives isCapable = true. {"isCapable":null} fails at once
   * with unexpectedNull. {} reads cleanly but then fails with missingProperty after endObject.
   */
  override fun fromJson(reader: JsonReader): PhoneNfcCapability {
    var isCapable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isCapable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isCapable",
              "isCapable", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PhoneNfcCapability(
        isCapable = isCapable ?: throw Util.missingProperty("isCapable", "isCapable", reader)
    )
  }

  /**
   * Throws for a null value rather than writing JSON null, so nullable call sites need nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: PhoneNfcCapability?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isCapable")
    booleanAdapter.toJson(writer, value.isCapable)
    writer.endObject()
  }

  /**
   * Capacity 40 equals the finished length: 21 prefix characters, 18 for the name and one
   * parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("PhoneNfcCapability").append(')') }
}
