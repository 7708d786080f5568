/*
 * Reads and writes FeedbackDto as JSON through Moshi's streaming API, matching keys against a
 * six-entry options table whose positions drive the when branches. Five keys must appear with
 * non-null string values. customerNumber may be absent or null and then stays null. Unknown keys
 * are skipped, and all presence checks run after the closing brace.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.review

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class FeedbackDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeedbackDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "createdAt", "reviewType", "appVersion", "osVersion", "customerNumber"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Built from the same String class as stringAdapter; only the declared Kotlin type differs,
     * letting a JSON null come back as null instead of being rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "customerNumber"
    )

    override fun fromJson(reader: JsonReader): FeedbackDto {
        reader.beginObject()
        var id: String? = null
        var createdAt: String? = null
        var reviewType: String? = null
        var appVersion: String? = null
        var osVersion: String? = null
        var customerNumber: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "id", "id", reader
                    )
                1 -> createdAt = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "createdAt", "createdAt", reader
                    )
                2 -> reviewType = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "reviewType", "reviewType", reader
                    )
                3 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "appVersion", "appVersion", reader
                    )
                4 -> osVersion = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "osVersion", "osVersion", reader
                    )
                // No null check here: {"customerNumber": null} and an object without that key both
                // leave the slot null, and the DTO gets null either way.
                5 -> customerNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported one at a time in argument order, so an object lacking both id
        // and osVersion only names id.
        return FeedbackDto(
            id = id ?: throw missingProperty("id", "id", reader),
            createdAt = createdAt ?: throw missingProperty("createdAt", "createdAt", reader),
            reviewType = reviewType ?: throw missingProperty("reviewType", "reviewType", reader),
            appVersion = appVersion ?: throw missingProperty("appVersion", "appVersion", reader),
            osVersion = osVersion ?: throw missingProperty("osVersion", "osVersion", reader),
            customerNumber = customerNumber
        )
    }

    /**
     * Throws on a null DTO before writing anything, then emits all six names in table order.
     */
    override fun toJson(writer: JsonWriter, value: FeedbackDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("reviewType")
        stringAdapter.toJson(writer, value.reviewType)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("osVersion")
        stringAdapter.toJson(writer, value.osVersion)
        writer.name("customerNumber")
        // A null customerNumber reaches the writer as a null value; with Moshi's default of
        // serializeNulls off, the writer drops the name too, so the key is absent from the output.
        nullableStringAdapter.toJson(writer, value.customerNumber)
        writer.endObject()
    }

    /**
     * The 33 passed to HashHelper.sizedString equals the length of the literal beside it.
     */
    override fun toString(): String {
        return HashHelper.sizedString(33, "GeneratedJsonAdapter(FeedbackDto)")
    }
}
