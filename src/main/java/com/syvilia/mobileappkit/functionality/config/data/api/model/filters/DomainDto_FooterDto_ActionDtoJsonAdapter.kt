/*
 * Maps a DomainDto.FooterDto.ActionDto to and from a JSON object with three required string keys:
 * type, name and localizationKey. A single String adapter reads and writes every value. Parsing
 * accepts the keys in any order, skips unknown ones and checks that all three are present only
 * after the object closes.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DomainDto_FooterDto_ActionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DomainDto.FooterDto.ActionDto>() {
    /**
     * The branch indices depend on this order: type 0, name 1, localizationKey 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "name",
        "localizationKey")

    /**
     * Shared by all three fields, since each one is a non-null String.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    override fun fromJson(reader: JsonReader): DomainDto.FooterDto.ActionDto {
        var type: String? = null
        var name: String? = null
        var localizationKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present-but-null value throws immediately, naming the key in the message. A
                // later duplicate key replaces an earlier value.
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> localizationKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked in declaration order, so when several keys are missing the error
        // reports type before name before localizationKey.
        return DomainDto.FooterDto.ActionDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
                "localizationKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DomainDto.FooterDto.ActionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.endObject()
    }

    /**
     * 51 = 21 for the prefix + 29 for DomainDto.FooterDto.ActionDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("DomainDto.FooterDto.ActionDto")
        append(')')
    }
}
