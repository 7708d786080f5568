/*
 * Converts DataType.MapVisibilityDto to and from a two-key JSON object, type and isMapVisible.
 * fromJson reads each key through its child adapter and uses mask0 to note whether type was seen.
 * It then builds the object either directly or through a cached reflective constructor that
 * supplies the default for type. isMapVisible is required in both paths, while type may be left
 * out. toJson writes both keys.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_MapVisibilityDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.MapVisibilityDto>() {
  /**
   * fromJson's when matches 0 for type and 1 for isMapVisible, following this order.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "isMapVisible")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  /**
   * Obtained for the primitive boolean type; the null check after each read still guards against a
   * JSON null.
   */
  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isMapVisible")

  @Volatile
  var constructorCache: Constructor<DataType.MapVisibilityDto>? = null

  public override fun toString(): String = HashHelper.buildString(47, "GeneratedJsonAdapter(DataType.MapVisibilityDto)")

  override fun fromJson(reader: JsonReader): DataType.MapVisibilityDto {
    var type: DataType.Type? = null
    var isMapVisible: Boolean? = null
    // -1 has every bit set; reading type turns it into -2 by clearing bit 0, and a set bit 0 later
    // asks the constructor for type's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 marks an unknown key, which is skipped along with its value.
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
        1 -> {
          isMapVisible = this.booleanAdapter.fromJson(reader)
          if (isMapVisible == null) {
              throw Util.unexpectedNull("isMapVisible", "isMapVisible", reader)
          }
        }
      }
    }
    reader.endObject()
    // For example, {"type":…, "isMapVisible":true} ends with mask0 -2 and takes this direct path,
    // while {"isMapVisible":true} keeps -1 and takes the reflective one.
    if (mask0 == -2) {
      checkNotNull(type)
      if (isMapVisible == null) {
        throw Util.missingProperty("isMapVisible", "isMapVisible", reader)
      }
      return DataType.MapVisibilityDto(
        type = type,
        isMapVisible = isMapVisible
      )
    } else {
      // The parameter list is type, the primitive boolean, the int mask and the marker; it must
      // match the defaults constructor or the lookup throws.
      val localConstructor: Constructor<DataType.MapVisibilityDto> =
          this.constructorCache
          ?: DataType.MapVisibilityDto::class.java.getDeclaredConstructor(
          DataType.Type::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it
          }
      if (isMapVisible == null) {
        throw Util.missingProperty("isMapVisible", "isMapVisible", reader)
      }
      // type is null here; bit 0 of mask0 makes the constructor use its default instead.
      return localConstructor.newInstance(type, isMapVisible, mask0, null)
    }
  }

  /**
   * Null input throws instead of producing JSON null; both keys are always written.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.MapVisibilityDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("isMapVisible")
    this.booleanAdapter.toJson(writer, value_.isMapVisible)
    writer.endObject()
  }
}
