/*
 * Reads and writes ConnectorsDto, mapping the JSON key label onto chargeStationStatus and handing
 * nested objects to the adapters Moshi supplies for ChargeStationStatusDto and
 * EvConnectorsCountDto. fromJson collects keys in any order and skips unknown ones. Only after the
 * object closes does it require that standard and label were present, while count stays null when
 * missing. toJson writes the three keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.syvilia.mobileappkit.functionality.poi.data.api.dto.details.ChargeStationStatusDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConnectorsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConnectorsDto>() {
    /**
     * Positions 0, 1 and 2 must stay aligned with the when branches. label sits at position 1 even
     * though the property is named chargeStationStatus.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("standard", "label", "count")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "standard",
        )

    private val chargeStationStatusDtoAdapter: JsonAdapter<ChargeStationStatusDto> =
        moshi.adapter(
            ChargeStationStatusDto::class.java,
            emptySet(),
            "chargeStationStatus",
        )

    /**
     * This adapter is typed as nullable so that count can hold null, unlike the other two
     * adapters, whose results are checked with a throwing elvis.
     */
    private val evConnectorsCountDtoAdapter: JsonAdapter<EvConnectorsCountDto?> =
        moshi.adapter(
            EvConnectorsCountDto::class.java,
            emptySet(),
            "count",
        )

    /**
     * 35 is 21 prefix characters plus 13 for ConnectorsDto plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ConnectorsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ConnectorsDto {
        var standard: String? = null
        var chargeStationStatus: ChargeStationStatusDto? = null
        var count: EvConnectorsCountDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    standard = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("standard", "standard", reader)
                }
                1 -> {
                    // Errors name both the property and its JSON key, so a null label is reported
                    // as chargeStationStatus together with label.
                    chargeStationStatus = chargeStationStatusDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chargeStationStatus", "label", reader)
                }
                // There is no null check here: an explicit null and a missing count both give a
                // null property, so callers cannot tell the two apart.
                2 -> count = evConnectorsCountDtoAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConnectorsDto(
            standard = standard ?: throw Util.missingProperty("standard", "standard", reader),
            chargeStationStatus =
            chargeStationStatus
                ?: throw Util.missingProperty("chargeStationStatus", "label", reader),
            count = count,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ConnectorsDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("standard")
        stringAdapter.toJson(writer, value.standard)
        writer.name("label")
        chargeStationStatusDtoAdapter.toJson(writer, value.chargeStationStatus)
        writer.name("count")
        evConnectorsCountDtoAdapter.toJson(writer, value.count)
        writer.endObject()
    }
}
