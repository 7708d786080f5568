/*
 * Reads and writes MAUResponseDto as JSON with Moshi's streaming API. fromJson matches each name
 * against a four-entry options table, stores matched strings in nullable locals and skips anything
 * else. It builds the DTO only after the closing brace, throwing if any of the four keys was
 * absent or null. toJson emits all four keys in table order, so its output satisfies fromJson.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MAUResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MAUResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "createdAt", "deviceId", "requestType"
    )

    /**
     * Shared by all four properties; the "id" argument only labels Moshi's error if the String
     * adapter lookup fails.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    override fun fromJson(reader: JsonReader): MAUResponseDto {
        reader.beginObject()
        var id: String? = null
        var createdAt: String? = null
        var deviceId: String? = null
        var requestType: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws immediately, naming both the property and the key; a
                // repeated key overwrites the earlier value.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "id", "id", reader
                    )
                1 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "createdAt", "createdAt", reader
                    )
                2 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "deviceId", "deviceId", reader
                    )
                3 -> requestType = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "requestType", "requestType", reader
                    )
                -1 -> {
                    // selectName does not consume an unmatched name, so it and its value are
                    // skipped together.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With {"id":"a","createdAt":"b"} the loop ends with deviceId still null, so this throws a
        // missing-property error for deviceId.
        return MAUResponseDto(
            id = id ?: throw missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
            deviceId = deviceId ?: throw missingProperty("deviceId", "deviceId", reader),
            requestType = requestType ?: throw missingProperty("requestType", "requestType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MAUResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("requestType")
        stringAdapter.toJson(writer, value.requestType)
        writer.endObject()
    }

    /**
     * The 36 given to HashHelper.sizedString equals the literal's character count.
     */
    override fun toString(): String {
        return HashHelper.sizedString(36, "GeneratedJsonAdapter(MAUResponseDto)")
    }
}
