/*
 * Converts DataType.SetNotificationServiceStateDto to and from a JSON object with the keys type
 * and isActive. fromJson reads each key through its child adapter and clears bit 0 of mask0 when
 * type is seen. After the object ends it requires isActive. It then builds the result directly
 * when type was present, or through a cached reflective constructor that fills type's default.
 * toJson writes both keys back.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_SetNotificationServiceStateDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.SetNotificationServiceStateDto>() {
  /**
   * fromJson matches index 0 for type and 1 for isActive, so this order must stay fixed.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "isActive")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  /**
   * Requested for primitive boolean; the explicit null check after reading still turns a JSON null
   * into unexpectedNull.
   */
  val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isActive")

  @Volatile
  var constructorCache: Constructor<DataType.SetNotificationServiceStateDto>? = null

  public override fun toString(): String =
      HashHelper.buildString(61, "GeneratedJsonAdapter(DataType.SetNotificationServiceStateDto)")

  override fun fromJson(reader: JsonReader): DataType.SetNotificationServiceStateDto {
    var type: DataType.Type? = null
    var isActive: Boolean? = null
    // Starts at -1; reading type clears bit 0, leaving -2. A set bit 0 later means the default for
    // type is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A -1 result means the key is not listed; its name and value are skipped.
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
          isActive = this.booleanAdapter.fromJson(reader)
          if (isActive == null) {
              throw Util.unexpectedNull("isActive", "isActive", reader)
          }
        }
      }
    }
    reader.endObject()
    // For example, {"type":…, "isActive":false} leaves mask0 at -2 and uses the primary
    // constructor, while {"isActive":false} keeps -1 and takes the reflective branch.
    if (mask0 == -2) {
      checkNotNull(type)
      if (isActive == null) {
        throw Util.missingProperty("isActive", "isActive", reader)
      }
      return DataType.SetNotificationServiceStateDto(
        type = type,
        isActive = isActive
      )
    } else {
      // Parameter types are type, primitive boolean, the int mask and the marker; they must match
      // the defaults constructor or getDeclaredConstructor throws.
      val localConstructor: Constructor<DataType.SetNotificationServiceStateDto> =
          this.constructorCache
          ?: DataType.SetNotificationServiceStateDto::class.java.getDeclaredConstructor(
          DataType.Type::class.java, Boolean::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it
          }
      // isActive is required on both branches and is checked after the constructor lookup.
      if (isActive == null) {
        throw Util.missingProperty("isActive", "isActive", reader)
      }
      // type is null here, and bit 0 of mask0 makes the constructor use its default.
      return localConstructor.newInstance(type, isActive, mask0, null)
    }
  }

  /**
   * A null value throws instead of writing JSON null; both keys are always written in the same
   * order.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.SetNotificationServiceStateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("isActive")
    this.booleanAdapter.toJson(writer, value_.isActive)
    writer.endObject()
  }
}
