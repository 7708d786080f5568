/*
 * Maps AppRestrictedAccessDto to a JSON object with a boolean "isRestricted" and a string
 * "localizationKey". Both adapters are obtained from the Moshi instance once, at construction, and
 * reused for every call. fromJson accepts the keys in any order and drops unknown ones, but throws
 * if either key is absent or holds null. toJson always writes both keys, isRestricted first.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.internal.Util

public class AppRestrictedAccessDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AppRestrictedAccessDto>() {
  private val options: Options = Options.of("isRestricted", "localizationKey")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRestricted")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "localizationKey")

  public override fun fromJson(reader: JsonReader): AppRestrictedAccessDto {
    var isRestricted: Boolean? = null
    var localizationKey: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here is rejected with an exception rather than defaulted to false, so
        // callers never see an invented value.
        0 -> isRestricted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isRestricted",
            "isRestricted", reader)
        1 -> localizationKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizationKey",
            "localizationKey", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching this point with a key still unset, e.g. {"isRestricted": true}, throws
    // missingProperty for localizationKey; isRestricted is checked first.
    return AppRestrictedAccessDto(
        isRestricted = isRestricted ?: throw Util.missingProperty("isRestricted", "isRestricted",
            reader),
        localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
            "localizationKey", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AppRestrictedAccessDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isRestricted")
    booleanAdapter.toJson(writer, value_.isRestricted)
    writer.name("localizationKey")
    stringAdapter.toJson(writer, value_.localizationKey)
    writer.endObject()
  }

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AppRestrictedAccessDto").append(')') }
}
