/*
 * Maps a JSON object with optional "url" and "localizationKey" strings to PageLocationDto and
 * back, using one String adapter for both keys. fromJson never fails on missing or null keys: an
 * empty object {} yields PageLocationDto(null, null). Unknown keys are skipped, and toJson writes
 * both keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonReader.Options

internal class PageLocationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PageLocationDto>() {
    private val options: Options = Options.of("url", "localizationKey")

    /**
     * Typed as a nullable String, so a JSON null for either key is stored as null rather than
     * rejected.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): PageLocationDto {
        var url: String? = null
        var localizationKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader)
                1 -> localizationKey = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PageLocationDto(
            url = url,
            localizationKey = localizationKey,
        )
    }

    /**
     * A null DTO throws rather than being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: PageLocationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value_.localizationKey)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("PageLocationDto")
        append(')')
    }
}
