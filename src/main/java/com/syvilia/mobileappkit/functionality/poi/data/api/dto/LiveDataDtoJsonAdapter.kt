/*
 * Reads and writes LiveDataDto as a JSON object with four optional keys. fromJson fills one local
 * per property through the options table, skips unknown keys and builds the DTO after endObject
 * without requiring any key. toJson writes the four keys in the same order. Nested values go to
 * adapters taken from the Moshi instance.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ChargeStationStatusDto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LiveDataDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LiveDataDto>() {
  /**
   * This order sets the selectName indices used below: 0 chargeStationStatus, 1 evsesCount, 2
   * connectors, 3 maxPowerInKw.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chargeStationStatus", "evsesCount",
      "connectors", "maxPowerInKw")

  private val chargeStationStatusAdapter: JsonAdapter<ChargeStationStatusDto?> = moshi.adapter(
        ChargeStationStatusDto::class.java, emptySet(), "chargeStationStatus")
    /**
     * Reads the JSON key evsesCount, even though the property it fills is called count.
     */
    private val evseCountAdapter: JsonAdapter<EvSeesCountDto?> = moshi.adapter(
        EvSeesCountDto::class.java, emptySet(), "count")

    /**
     * A parameterized List type is needed so Moshi builds a list adapter for ConnectorsDto
     * elements.
     */
    private val connectorsAdapter: JsonAdapter<List<ConnectorsDto>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ConnectorsDto::class.java), emptySet(), "connectors")

  private val maxPowerInKwAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "maxPowerInKw")

  /**
   * All four values are nullable, so a missing key or a JSON null leaves the property null instead
   * of throwing.
   */
  override fun fromJson(reader: JsonReader): LiveDataDto {
    var chargeStationStatus: ChargeStationStatusDto? = null
    var evseCount: EvSeesCountDto? = null
    var connectors: List<ConnectorsDto>? = null
    var maxPowerInKw: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> chargeStationStatus = chargeStationStatusAdapter.fromJson(reader)
        1 -> evseCount = evseCountAdapter.fromJson(reader)
        2 -> connectors = connectorsAdapter.fromJson(reader)
        3 -> maxPowerInKw = maxPowerInKwAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // The evsesCount value is stored in count here. toJson writes it back under evsesCount, so a
    // round trip keeps the JSON name.
    return LiveDataDto(
          chargeStationStatus = chargeStationStatus,
      count = evseCount,
      connectors = connectors,
      maxPowerInKw = maxPowerInKw
    )
  }

  override fun toJson(writer: JsonWriter, value_: LiveDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chargeStationStatus")
    chargeStationStatusAdapter.toJson(writer, value_.chargeStationStatus)

        writer.name("evsesCount")
        evseCountAdapter.toJson(writer, value_.count)

        writer.name("connectors")
        connectorsAdapter.toJson(writer, value_.connectors)
    writer.name("maxPowerInKw")
    maxPowerInKwAdapter.toJson(writer, value_.maxPowerInKw)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("LiveDataDto")
      append(')')
    }
}
