/*
 * Converts FcmVerifyDto to and from a JSON object with the required string keys tokenId and token.
 * One String adapter handles both fields. fromJson fills nullable locals and skips unlisted keys;
 * after endObject it throws if either key was absent, so a partial object never yields a DTO.
 * toJson writes tokenId before token.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FcmVerifyDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmVerifyDto>() {
    /**
     * Index 0 is tokenId and 1 is token; reordering this list means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tokenId", "token")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "tokenId")

    override fun fromJson(reader: JsonReader): FcmVerifyDto {
        var tokenId: String? = null
        var token: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If the same key appears twice, the later value replaces the earlier one.
                0 -> tokenId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenId", "tokenId", reader)
                1 -> token   = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                -1 -> { reader.skipName(); reader.skipValue() } // unknown name, skip it
            }
        }
        reader.endObject()
        return FcmVerifyDto(
            tokenId = tokenId ?: throw Util.missingProperty("tokenId", "tokenId", reader),
            token   = token   ?: throw Util.missingProperty("token", "token", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FcmVerifyDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("tokenId"); stringAdapter.toJson(writer, value_.tokenId)
        writer.name("token");   stringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FcmVerifyDto)"
}
