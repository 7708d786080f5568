/*
 * Converts a DomainDto.ColorSchemaDto.ToggleSelectedDto to and from a JSON object with the keys
 * primary, background and onBackground. One ColorDto adapter taken from the Moshi instance handles
 * all three values. Reading collects the fields into locals in whatever key order arrives and
 * builds the object only after the closing brace. Writing emits the keys in a fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.syvilia.mobileappkit.functionality.config.data.api.model.ColorDto

class DomainDto_ColorSchemaDto_ToggleSelectedDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DomainDto.ColorSchemaDto.ToggleSelectedDto>() {
    /**
     * selectName returns a key's position in this table (primary 0, background 1, onBackground 2)
     * and -1 for any other key, so reordering these names means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("primary", "background",
        "onBackground")

    private val colorDtoAdapter: JsonAdapter<ColorDto> = moshi.adapter(ColorDto::class.java,
        emptySet(), "primary")

    override fun fromJson(reader: JsonReader): DomainDto.ColorSchemaDto.ToggleSelectedDto {
        var primary: ColorDto? = null
        var background: ColorDto? = null
        var onBackground: ColorDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once with a JsonDataException. If a key repeats, the later
                // value overwrites the earlier one.
                0 -> primary = colorDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("primary", "primary", reader)
                1 -> background = colorDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("background", "background", reader)
                2 -> onBackground = colorDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("onBackground", "onBackground", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any key that never appeared throws here. For example, an object holding only primary and
        // background fails on onBackground.
        return DomainDto.ColorSchemaDto.ToggleSelectedDto(
            primary = primary ?: throw Util.missingProperty("primary", "primary", reader),
            background = background ?: throw Util.missingProperty("background", "background",
                reader),
            onBackground = onBackground ?: throw Util.missingProperty("onBackground", "onBackground",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DomainDto.ColorSchemaDto.ToggleSelectedDto?) {
        // Null is refused rather than written, so callers that need null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("primary")
        colorDtoAdapter.toJson(writer, value.primary)
        writer.name("background")
        colorDtoAdapter.toJson(writer, value.background)
        writer.name("onBackground")
        colorDtoAdapter.toJson(writer, value.onBackground)
        writer.endObject()
    }

    /**
     * The capacity 64 is exactly the result's length: 21 for the prefix, 42 for the type name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("DomainDto.ColorSchemaDto.ToggleSelectedDto")
        append(')')
    }
}
