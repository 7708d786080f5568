/*
 * Reads and writes ChargeStationDto, whose four properties are all optional and never
 * null-checked. fromJson matches keys by their index in options. It decodes evseId and displayName
 * with one shared String adapter, connectors with a list adapter for ConnectorDto and evStatus
 * with the status adapter. It skips unknown keys and passes whatever was found, nulls included, to
 * the constructor. toJson writes all four keys in the order of options.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options

class ChargeStationDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChargeStationDto>() {

    private val options: Options = Options.of("evseId", "displayName", "connectors", "evStatus")

    /**
     * Used for both evseId and displayName, although only one field name is given at lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "evseId")

    private val connectorsAdapter: JsonAdapter<List<ConnectorDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ConnectorDto::class.java), emptySet(), "connector")

    private val evStatusAdapter: JsonAdapter<ChargeStationStatusDto> =
        moshi.adapter(ChargeStationStatusDto::class.java, emptySet(), "evStatus")


    override fun fromJson(reader: JsonReader): ChargeStationDto {
        reader.beginObject()

        var evseId: String? = null
        var displayName: String? = null
        var connectors: List<ConnectorDto>? = null
        var evStatus: ChargeStationStatusDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> evseId = stringAdapter.fromJson(reader)
                1 -> displayName = stringAdapter.fromJson(reader)
                // The JSON key connectors is stored in the connector property, and toJson maps it
                // back the same way.
                2 -> connectors = connectorsAdapter.fromJson(reader)
                3 -> evStatus = evStatusAdapter.fromJson(reader)
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"evseId":"A"} yields evseId A and null for the other three fields.
        return ChargeStationDto(evseId, displayName, connectors, evStatus)
    }

    override fun toJson(writer: JsonWriter, value_: ChargeStationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("evseId")
        stringAdapter.toJson(writer, value_.evseId)
        writer.name("displayName")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("connectors")
        connectorsAdapter.toJson(writer, value_.connector)
        writer.name("evStatus")
        evStatusAdapter.toJson(writer, value_.evStatus)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length: 21 for the prefix, 16 for the name, 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("ChargeStationDto").append(')') }

}
