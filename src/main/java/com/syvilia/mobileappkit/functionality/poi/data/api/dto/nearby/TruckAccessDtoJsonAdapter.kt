/*
 * Reads and writes TruckAccessDto as a JSON object with two required keys, truckOnly and
 * localizationKey. fromJson collects them in any order, skipping unknown keys, and builds the DTO
 * only after the object closes, so a missing or null key fails with a JsonDataException. toJson
 * writes both keys and refuses a null DTO.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.nearby

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TruckAccessDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<TruckAccessDto>() {
    /**
     * Positions 0 and 1 are the when branches in fromJson, so this order must stay in step with
     * them.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("truckOnly", "localizationKey")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "truckOnly")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "localizationKey")

    override fun fromJson(reader: JsonReader): TruckAccessDto {
        var truckOnly: Boolean? = null
        var localizationKey: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    truckOnly = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "truckOnly", "truckOnly", reader)
                }
                1 -> {
                    localizationKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "localizationKey", "localizationKey", reader)
                }
                -1 -> {
                    // selectName returned -1 without consuming the name, so the name and its value
                    // are both skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These checks run after endObject, so they catch keys that never appeared at all,
        // separate from the unexpectedNull raised while reading.
        return TruckAccessDto(
            truckOnly = truckOnly ?: throw Util.missingProperty("truckOnly", "truckOnly",
                reader),
            localizationKey = localizationKey ?: throw Util.missingProperty(
                "localizationKey", "localizationKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TruckAccessDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("truckOnly")
        booleanAdapter.toJson(writer, value.truckOnly)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TruckAccessDto)"
}
