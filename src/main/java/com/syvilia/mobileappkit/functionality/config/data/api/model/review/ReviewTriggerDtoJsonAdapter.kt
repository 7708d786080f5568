/*
 * Reads and writes ReviewTriggerDto as JSON, pairing a four-entry options table with a String, a
 * Long and an Int adapter. fromJson collects each matched value into a nullable local and skips
 * unknown keys. It constructs the DTO only after the closing brace, throwing for any key that
 * never appeared. toJson writes all four keys in table order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ReviewTriggerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReviewTriggerDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "appVersion", "delayInSeconds", "appCount", "popUpCount"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "appVersion"
    )

    /**
     * Built for the primitive long type, so delayInSeconds is read as a 64-bit integer.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType!!,
        emptySet(), "delayInSeconds"
    )

    /**
     * One primitive int adapter serves both appCount and popUpCount; the appCount label only names
     * the field in a failed-lookup error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "appCount"
    )

    override fun fromJson(reader: JsonReader): ReviewTriggerDto {
        reader.beginObject()
        var appVersion: String? = null
        var delayInSeconds: Long? = null
        var appCount: Int? = null
        var popUpCount: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "appVersion", "appVersion", reader
                    )
                1 -> delayInSeconds = longAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "delayInSeconds", "delayInSeconds", reader
                    )
                // Reading goes through Moshi's int parsing, so 3000000000 fails for appCount and
                // popUpCount, though the same number is accepted for delayInSeconds.
                2 -> appCount = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "appCount", "appCount", reader
                    )
                3 -> popUpCount = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "popUpCount", "popUpCount", reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object holding only appVersion and delayInSeconds reaches appCount as null and throws
        // a missing-property error for appCount; popUpCount is never checked.
        return ReviewTriggerDto(
            appVersion = appVersion ?: throw missingProperty("appVersion", "appVersion", reader),
            delayInSeconds = delayInSeconds ?: throw missingProperty("delayInSeconds", "delayInSeconds", reader),
            appCount = appCount ?: throw missingProperty("appCount", "appCount", reader),
            popUpCount = popUpCount ?: throw missingProperty("popUpCount", "popUpCount", reader)
        )
    }

    /**
     * Throws on a null DTO before writing, then emits each key followed by its value from the
     * matching adapter.
     */
    override fun toJson(writer: JsonWriter, value: ReviewTriggerDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("delayInSeconds")
        longAdapter.toJson(writer, value.delayInSeconds)
        writer.name("appCount")
        intAdapter.toJson(writer, value.appCount)
        writer.name("popUpCount")
        intAdapter.toJson(writer, value.popUpCount)
        writer.endObject()
    }

    /**
     * 38 equals the length of the literal passed with it.
     */
    override fun toString(): String {
        return HashHelper.sizedString(38, "GeneratedJsonAdapter(ReviewTriggerDto)")
    }
}
