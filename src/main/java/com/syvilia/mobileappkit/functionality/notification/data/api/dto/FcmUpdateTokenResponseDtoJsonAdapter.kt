/*
 * Reads and writes FcmUpdateTokenResponseDto as a JSON object whose status and message are both
 * required. The int and String adapters are obtained once per instance. fromJson matches keys by
 * options index, skips unknown ones, and checks that both keys arrived only after endObject.
 * toJson emits status, then message.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FcmUpdateTokenResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmUpdateTokenResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "message")
    /**
     * Primitive int lookup matches the Int property, which has no null state.
     */
    private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "status")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): FcmUpdateTokenResponseDto {
        var status: Int? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"status":null,"message":"ok"} throws at this branch, and the error
                // carries the path $.status.
                0 -> status  = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> { reader.skipName(); reader.skipValue() } // unknown name, skip it
            }
        }
        reader.endObject()
        // With {"message":"ok"} alone, status stays null and the missing-property error fires
        // here.
        return FcmUpdateTokenResponseDto(
            status  = status  ?: throw Util.missingProperty("status", "status", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FcmUpdateTokenResponseDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status");  statusAdapter.toJson(writer, value_.status)
        writer.name("message"); messageAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FcmUpdateTokenResponseDto)"
}
