/*
 * Reads and writes FcmRegisterResponseDto as a JSON object with the keys status, message and
 * tokenId, each optional. fromJson scans the object, stores each recognised key in a nullable
 * local and skips any other key. It then hands the locals straight to the constructor, so a
 * missing key or a JSON null just leaves that field null, and nothing here throws for absence.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FcmRegisterResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmRegisterResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "tokenId")

    /**
     * The boxed Integer adapter is null-safe, so a JSON null status reads as null.
     */
    private val statusAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    private val messageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): FcmRegisterResponseDto {
        var status: Int? = null
        var message: String? = null
        var tokenId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> status = statusAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                // tokenId is also a String, so messageAdapter reads it too.
                2 -> tokenId = messageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FcmRegisterResponseDto(
            status = status,
            message = message,
            tokenId = tokenId,
        )
    }

    override fun toJson(writer: JsonWriter, value_: FcmRegisterResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields pass through the null-safe adapters; with serializeNulls off, JsonWriter
        // drops such a name.
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("tokenId")
        messageAdapter.toJson(writer, value_.tokenId)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("FcmRegisterResponseDto").append(')')
    }
}
