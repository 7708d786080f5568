/*
 * Parses and writes BannerBodyPairDto, an object keyed "0" and "1", using one shared string
 * adapter for both fields. Both keys are mandatory. An explicit null or a missing key throws an
 * error that names the Kotlin property next to the JSON key.
 */
package com.syvilia.mobileappkit.functionality.appupdate.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerBodyPairDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BannerBodyPairDto>() {

    /**
     * The position in this list gives the selectName index, so "0" maps to 0 and "1" maps to 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("0", "1")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "first")

    override fun fromJson(reader: JsonReader): BannerBodyPairDto {
        reader.beginObject()

        var first: String? = null
        var second: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> first = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("first", "0", reader)
                // If a key such as "1" appears twice, only the last value read is kept.
                1 -> second = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("second", "1", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in order, so when both keys are absent the error reports first and not
        // second.
        if (first == null) {
            throw Util.missingProperty("first", "0", reader)
        }
        if (second == null) {
            throw Util.missingProperty("second", "1", reader)
        }

        return BannerBodyPairDto(first = first, second = second)
    }

    override fun toJson(writer: JsonWriter, value: BannerBodyPairDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("0")
        // Values are written under the numeric-string keys, which gives {"0":first,"1":second}.
        stringAdapter.toJson(writer, value.first)
        writer.name("1")
        stringAdapter.toJson(writer, value.second)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BannerBodyPairDto)"
}
