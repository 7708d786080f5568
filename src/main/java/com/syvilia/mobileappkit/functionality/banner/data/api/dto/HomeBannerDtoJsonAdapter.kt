/*
 * Reads and writes HomeBannerDto JSON, and requires language, title and message while allowing
 * assets to be null or absent. fromJson collects fields in any order, then builds the object once
 * the closing brace is read. A key that is present with a null value and a key that is absent fail
 * with different exceptions.
 */
package com.syvilia.mobileappkit.functionality.banner.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.syvilia.mobileappkit.functionality.dkv.api.dto.IconAssetDto

class HomeBannerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HomeBannerDto>() {
    /**
     * The index of each name selects the when branch in fromJson, so the order must match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("language", "assets", "title", "message")

    /**
     * A single non-null String adapter is shared by language, title and message.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "language")

    private val nullableIconAssetDtoAdapter: JsonAdapter<IconAssetDto?> = moshi.adapter(IconAssetDto::class.java, emptySet(), "assets")

    override fun fromJson(reader: JsonReader): HomeBannerDto {
        var language: String? = null
        var assets: IconAssetDto? = null
        var title: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required string throws unexpectedNull immediately,
                // before the rest of the object is read.
                0 ->
                    language =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("language", "language", reader)
                // Assets accept null, and a missing key also leaves them null.
                1 -> assets = nullableIconAssetDtoAdapter.fromJson(reader)
                2 ->
                    title =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("title", "title", reader)
                3 ->
                    message =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // payload do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared throws missingProperty; for example
        // {"language":"en","title":"t"} fails on message.
        return HomeBannerDto(
            language = language ?: throw Util.missingProperty("language", "language", reader),
            assets = assets,
            title = title ?: throw Util.missingProperty("title", "title", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
        )
    }

    /**
     * A null value throws, and otherwise the four keys are written in declaration order; null
     * assets go through the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value: HomeBannerDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("assets")
        nullableIconAssetDtoAdapter.toJson(writer, value.assets)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(HomeBannerDto)"
}
