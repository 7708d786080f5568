/*
 * Reads and writes BannerBodyDto through Moshi. It uses two child adapters for the same pair type
 * so the nullable field and the non-null field keep their own types. fromJson requires
 * defaultTexts and lets localisationKeys stay null, and toJson writes both keys in order.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerBodyDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BannerBodyDto>() {

    /**
     * Index 0 is defaultTexts and index 1 is localisationKeys, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("defaultTexts", "localisationKeys")

    private val defaultTextsAdapter: JsonAdapter<BannerBodyPairDto> =
        moshi.adapter(BannerBodyPairDto::class.java, emptySet(), "defaultTexts")
    private val localisationKeysAdapter: JsonAdapter<BannerBodyPairDto?> =
        moshi.adapter(BannerBodyPairDto::class.java, emptySet(), "localisationKeys")

    override fun fromJson(reader: JsonReader): BannerBodyDto {
        reader.beginObject()

        var defaultTexts: BannerBodyPairDto? = null
        var localisationKeys: BannerBodyPairDto? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for defaultTexts throws here, and an absent key is caught after
                // the loop.
                0 -> defaultTexts = defaultTextsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("defaultTexts", "defaultTexts", reader)
                // Stays null when the key is missing or its value is null.
                1 -> localisationKeys = localisationKeysAdapter.fromJson(reader)
                -1 -> {
                    // Any other key has its name and value skipped so parsing can go on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        if (defaultTexts == null) {
            throw Util.missingProperty("defaultTexts", "defaultTexts", reader)
        }

        return BannerBodyDto(defaultTexts = defaultTexts, localisationKeys = localisationKeys)
    }

    override fun toJson(writer: JsonWriter, value: BannerBodyDto?) {
        // A null input is refused; wrap this adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("defaultTexts")
        defaultTextsAdapter.toJson(writer, value.defaultTexts)
        writer.name("localisationKeys")
        localisationKeysAdapter.toJson(writer, value.localisationKeys)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BannerBodyDto)"
}
