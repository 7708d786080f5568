/*
 * Converts LocalizationKeyDto to and from a JSON object with the two required string keys title
 * and description. Both keys share one string adapter. A null value is rejected while reading, and
 * a missing key after endObject. Unknown keys are skipped on read.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocalizationKeyDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LocalizationKeyDto>() {
    /**
     * Indices 0 and 1 returned by selectName follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

    /**
     * The capacity of 40 is 21 plus 18 for "LocalizationKeyDto" plus 1.
     */
    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("LocalizationKeyDto").append(')') }

    override fun fromJson(reader: JsonReader): LocalizationKeyDto {
        reader.beginObject()
        var title: String? = null
        var description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty string passes, since only a null result is rejected here.
                0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and the
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"title":"t"} reaches missingProperty for description here.
        return LocalizationKeyDto(
            title = title ?: throw Util.missingProperty("title", "title", reader),
            description = description ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LocalizationKeyDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }
}
