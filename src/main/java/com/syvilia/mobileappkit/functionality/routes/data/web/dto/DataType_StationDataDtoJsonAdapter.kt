/*
 * Converts DataType.StationDataDto to and from a JSON object with the keys "type" and
 * "originalStationId", delegating each value to a Moshi adapter. While reading, a bit mask records
 * whether "type" was seen. If it was, the normal constructor is called. If it was not, a
 * default-argument constructor found by reflection is called instead, so that the Kotlin default
 * for that parameter applies.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DataType_StationDataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DataType.StationDataDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "originalStationId")

  private val typeAdapter: JsonAdapter<DataType.Type> =
      moshi.adapter<DataType.Type>(DataType.Type::class.java, emptySet(), "type")

  private val originalStationIdAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "originalStationId")

  @Volatile
  private var constructorCache: Constructor<DataType.StationDataDto>? = null

  override fun fromJson(reader: JsonReader): DataType.StationDataDto {
    var type: DataType.Type? = null
    var originalStationId: String? = null
    // A set bit means "use the default". Only bit 0 is ever cleared, so mask always ends as either
    // -1 or 0xfffffffe.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          // Bit 0 cleared: "type" was read and needs no default value.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null and an absent key both leave this null, and this key never changes the
          // mask.
          originalStationId = originalStationIdAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return when {
      mask == 0xfffffffe.toInt() -> {
        DataType.StationDataDto(
            type = type as DataType.Type,
            originalStationId = originalStationId
        )
      }
      else -> {
        // Reached only when "type" was absent: for example, {"originalStationId":"a"} leaves mask
        // at -1. The volatile cache means the reflective lookup normally runs once per adapter,
        // though two threads arriving together may each perform it.
        val constructorToUse = constructorCache ?:
          DataType.StationDataDto::class.java.getDeclaredConstructor(DataType.Type::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorCache = it }
        // The trailing null fills the marker parameter. Bits still set in mask make the
        // constructor substitute declared defaults for those parameters.
        constructorToUse.newInstance(
            type,
            originalStationId,
            mask,
            null
        )
      }
    }
  }

  override fun toJson(writer: JsonWriter, value: DataType.StationDataDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.name("originalStationId")
    originalStationIdAdapter.toJson(writer, value.originalStationId)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("DataType.StationDataDto").append(')') }
}
