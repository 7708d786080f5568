/*
 * Converts HereDto.HereConfigDto to and from an object with the string keys accessKeyId and
 * accessKeySecret. One String adapter decodes both values into local variables. The loop skips
 * unrecognised keys, and the nested DTO is created only after its closing brace. Each field fails
 * separately: a JSON null throws during the loop, and an absent key throws at the end with the
 * reader's path. toJson writes accessKeyId before accessKeySecret.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for HereDto.HereConfigDto
 */
internal class HereDto_HereConfigDtoJsonAdapter(moshi: Moshi) : JsonAdapter<HereDto.HereConfigDto>() {
    /**
     * Entry order defines the indices: accessKeyId is 0 and accessKeySecret is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accessKeyId", "accessKeySecret")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accessKeyId")

    override fun fromJson(reader: JsonReader): HereDto.HereConfigDto {
        var accessKeyId: String? = null
        var accessKeySecret: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accessKeyId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accessKeyId", "accessKeyId", reader)
                // A repeated accessKeySecret key overwrites the earlier value, so the last one
                // wins.
                1 -> accessKeySecret = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accessKeySecret", "accessKeySecret", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName must precede
                    // skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // By this point endObject has run, so an error about a missing key refers to a fully read
        // object.
        return HereDto.HereConfigDto(
            accessKeyId = accessKeyId ?: throw Util.missingProperty("accessKeyId", "accessKeyId", reader),
            accessKeySecret = accessKeySecret ?: throw Util.missingProperty(
                "accessKeySecret", "accessKeySecret", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: HereDto.HereConfigDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessKeyId")
        stringAdapter.toJson(writer, value.accessKeyId)
        writer.name("accessKeySecret")
        stringAdapter.toJson(writer, value.accessKeySecret)
        writer.endObject()
    }

    /**
     * 43 = 21 for "GeneratedJsonAdapter(" + 21 for "HereDto.HereConfigDto" + 1 for ")".
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("HereDto.HereConfigDto").append(')')
    }
}
