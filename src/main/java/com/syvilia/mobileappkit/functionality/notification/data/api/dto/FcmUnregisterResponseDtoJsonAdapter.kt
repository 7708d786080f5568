/*
 * Reads and writes FcmUnregisterResponseDto as a JSON object with the required keys status and
 * message. fromJson collects both into nullable locals while skipping unknown keys. After
 * endObject it builds the DTO, throwing a JsonDataException with the reader path if either key was
 * missing. toJson writes status, then message.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FcmUnregisterResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmUnregisterResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message")
    /**
     * javaPrimitiveType requests the int adapter, matching the non-null Int field.
     */
    private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): FcmUnregisterResponseDto {
        var status: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either field fails here instead of reaching the constructor; a
                // key repeated later overwrites the earlier value.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> { reader.skipName(); reader.skipValue() } // unknown name, skip it
            }
        }
        reader.endObject()
        return FcmUnregisterResponseDto(
            status  = status  ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FcmUnregisterResponseDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status"); statusAdapter.toJson(writer, value_.status)
        writer.name("message"); messageAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Constant label; the adapter exposes no state through toString.
     */
    override fun toString(): String = "GeneratedJsonAdapter(FcmUnregisterResponseDto)"
}
