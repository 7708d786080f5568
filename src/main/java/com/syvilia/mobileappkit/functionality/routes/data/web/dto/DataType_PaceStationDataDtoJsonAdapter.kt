/*
 * Converts DataType.PaceStationDataDto to and from a JSON object whose keys are type and
 * paceFeatureId, the latter stored in the property paceStationId. fromJson reads each known key
 * once and records in mask0 whether type appeared. It then builds the object directly, or through
 * a cached reflective constructor that fills type's default. The id is required and may not be
 * null. toJson writes the id back under paceFeatureId, so a round trip keeps the same key.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_PaceStationDataDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DataType.PaceStationDataDto>() {
  /**
   * The JSON key is paceFeatureId, not the property name, and its index 1 is what fromJson
   * matches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("type", "paceFeatureId")

  val typeAdapter: JsonAdapter<DataType.Type> = moshi.adapter(DataType.Type::class.java,
      emptySet(), "type")

  /**
   * The name passed here only labels the adapter; it reads and writes the paceFeatureId value.
   */
  val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "paceStationId")

  @Volatile
  var constructorCache: Constructor<DataType.PaceStationDataDto>? = null

  public override fun toString(): String = HashHelper.buildString(49, "GeneratedJsonAdapter(DataType.PaceStationDataDto)")

  override fun fromJson(reader: JsonReader): DataType.PaceStationDataDto {
    var type: DataType.Type? = null
    var paceStationId: String? = null
    // Every bit set; reading type clears bit 0, giving -2. Bit 0 still set means type should take
    // its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys come back as -1 and are skipped with their values; a repeated key overwrites
      // the earlier one.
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
          paceStationId = this.stringAdapter.fromJson(reader)
          if (paceStationId == null) {
            // The error names both the property, paceStationId, and the JSON key, paceFeatureId,
            // because the two differ.
            throw Util.unexpectedNull("paceStationId",
                "paceFeatureId", reader)
          }
        }
      }
    }
    reader.endObject()
    // Reached only when type was read, so the primary constructor receives both values directly.
    if (mask0 == -2) {
      checkNotNull(type)
      if (paceStationId == null) {
        throw Util.missingProperty("paceStationId", "paceFeatureId",
            reader)
      }
      return DataType.PaceStationDataDto(type, paceStationId)
    } else {
      // The defaults constructor takes type, the id, the int mask and a marker; its parameter
      // types must match this list.
      val localConstructor: Constructor<DataType.PaceStationDataDto> =
          this.constructorCache
          ?: DataType.PaceStationDataDto::class.java.getDeclaredConstructor(DataType.Type::class.java,
          String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorCache = it
          }
      if (paceStationId == null) {
        throw Util.missingProperty("paceStationId", "paceFeatureId",
            reader)
      }
      // With mask0 at -1, type is passed as null and the constructor replaces it with its default.
      return localConstructor.newInstance(type, paceStationId, mask0, null)
    }
  }

  /**
   * A null value throws; otherwise both keys are written in order.
   */
  override fun toJson(writer: JsonWriter, value_: DataType.PaceStationDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    this.typeAdapter.toJson(writer, value_.type)
    writer.name("paceFeatureId")
    this.stringAdapter.toJson(writer, value_.paceStationId)
    writer.endObject()
  }
}
