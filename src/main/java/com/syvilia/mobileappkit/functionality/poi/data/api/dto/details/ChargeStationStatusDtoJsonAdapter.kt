/*
 * Reads and writes ChargeStationStatusDto through one String adapter used for both status and
 * localizationKey. fromJson reads the keys in any order and skips unknown ones. A JSON null for
 * either key throws while it is read, and an absent key throws only after endObject, with status
 * checked before localizationKey. toJson writes status, then localizationKey.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class ChargeStationStatusDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChargeStationStatusDto>() {

    private val options: Options =
        Options.of("status", "localizationKey")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    override fun fromJson(reader: JsonReader): ChargeStationStatusDto {
        reader.beginObject()

        var status: String? = null
        var localizationKey: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated status key overwrites the earlier value, and a null in the repeat
                    // still throws.
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    localizationKey =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"status":"s"} passes the first check and throws the missing-property error for
        // localizationKey.
        return ChargeStationStatusDto(
            status ?: throw Util.missingProperty("status", "status", reader),
            localizationKey ?: throw Util.missingProperty("localizationKey", "localizationKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChargeStationStatusDto?) {
        if (value_ == null) {
            // Only non-null values are written; a nullable field or list element of this type
            // needs the nullSafe wrapper the message names.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value_.localizationKey)
        writer.endObject()
    }

    /**
     * Capacity 44 is the exact length: 21 for the prefix, 22 for the name, 1 for the closing
     * bracket.
     */
    override fun toString(): String = buildString(44) { append("GeneratedJsonAdapter(").append("ChargeStationStatusDto").append(')') }

}
