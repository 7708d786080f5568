/*
 * Reads and writes a DomainDto.FooterDto as a JSON object whose single required key, action, is
 * delegated to the adapter Moshi supplies for DomainDto.FooterDto.ActionDto. Unknown keys are
 * skipped, and a null or absent action is an error.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DomainDto_FooterDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DomainDto.FooterDto>() {
    /**
     * With one name, selectName gives 0 for action and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action")

    private val actionDtoAdapter: JsonAdapter<DomainDto.FooterDto.ActionDto> =
        moshi.adapter(DomainDto.FooterDto.ActionDto::class.java, emptySet(), "action")

    override fun fromJson(reader: JsonReader): DomainDto.FooterDto {
        var action: DomainDto.FooterDto.ActionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> action = actionDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("action", "action", reader)
                -1 -> {
                    // The name and then the value of an unrecognised key are discarded, so extra
                    // server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reached only after endObject, so a footer with no action key throws here instead of
        // producing a partial object.
        return DomainDto.FooterDto(
            action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DomainDto.FooterDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        actionDtoAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    /**
     * 41 = 21 prefix characters + 19 for DomainDto.FooterDto + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("DomainDto.FooterDto")
        append(')')
    }
}
