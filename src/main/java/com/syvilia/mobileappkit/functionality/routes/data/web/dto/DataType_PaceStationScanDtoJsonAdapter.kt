/*
 * Converts DataType.PaceStationScanDto to and from a JSON object with type, callbackUrl and
 * backButtonUrl. fromJson rejects a null type, but both URLs may be absent or null and are then
 * passed on as null. mask0 records only whether type appeared, and that choice picks either the
 * primary constructor or a cached reflective one that fills type's default. toJson writes all
 * three keys.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_PaceStationScanDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.PaceStationScanDto>() {
  /**
   * The branches 0, 1 and 2 in fromJson follow this key order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "callbackUrl",
      "backButtonUrl")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  /**
   * Used for both URL keys; the callbackUrl name only labels it.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "callbackUrl")

  @Volatile
  var constructorCache: Constructor<DataType.PaceStationScanDto>? = null

  public override fun toString(): String = HashHelper.buildString(49, "GeneratedJsonAdapter(DataType.PaceStationScanDto)")

  override fun fromJson(reader: JsonReader): DataType.PaceStationScanDto {
    var type: DataType.Type? = null
    var callbackUrl: String? = null
    var backButtonUrl: String? = null
    // -1 to start; reading type clears bit 0 to give -2, the only bit this adapter changes.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key is -1 and is skipped along with its value.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          type = this.typeAdapter.fromJson(reader)
          if (type == null) {
              throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        // No null check on either URL, so a JSON null or a missing key leaves the local null.
        1 -> callbackUrl = this.stringAdapter.fromJson(reader)
        2 -> backButtonUrl = this.stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // -2 means type was read, so the object is built directly; checkNotNull narrows type.
    if (mask0 == -2) {
      checkNotNull(type)
      return DataType.PaceStationScanDto(
        type = type,
        callbackUrl = callbackUrl,
        backButtonUrl = backButtonUrl
      )
    } else {
      // The defaults constructor takes type, both URLs, the int mask and a marker; a set bit 0
      // makes it ignore the null type and use the default.
      val localConstructor: Constructor<DataType.PaceStationScanDto> =
          this.constructorCache
          ?: DataType.PaceStationScanDto::class.java.getDeclaredConstructor(DataType.Type::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it
          }
      return localConstructor.newInstance(type, callbackUrl, backButtonUrl, mask0, null)
    }
  }

  /**
   * Refuses a null value, then writes type and both URL keys in fixed order.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.PaceStationScanDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("callbackUrl")
    this.stringAdapter.toJson(writer, value_.callbackUrl)
    writer.name("backButtonUrl")
    this.stringAdapter.toJson(writer, value_.backButtonUrl)
    writer.endObject()
  }
}
