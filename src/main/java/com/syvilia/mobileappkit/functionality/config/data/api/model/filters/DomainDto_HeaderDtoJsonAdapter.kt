/*
 * Serialises a DomainDto.HeaderDto as a JSON object with a required localizationKey string and a
 * required icons value. The icons value is handed to the IconDto adapter from Moshi. The read loop
 * fills both locals, skips any other key, then validates and constructs after endObject. Writing
 * always emits localizationKey first, then icons.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DomainDto_HeaderDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DomainDto.HeaderDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("localizationKey", "icons")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "localizationKey")

    /**
     * The JSON key icons holds a single IconDto object, not an array, as this adapter's type
     * shows.
     */
    private val iconDtoAdapter: JsonAdapter<IconDto> = moshi.adapter(IconDto::class.java,
        emptySet(), "icons")

    override fun fromJson(reader: JsonReader): DomainDto.HeaderDto {
        var localizationKey: String? = null
        var icons: IconDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> localizationKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
                // A null icons value is rejected here, while an absent one is rejected only when
                // the object is built.
                1 -> icons = iconDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("icons", "icons", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // localizationKey is checked before icons, so an empty object reports the missing
        // localizationKey.
        return DomainDto.HeaderDto(
            localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
                "localizationKey", reader),
            icons = icons ?: throw Util.missingProperty("icons", "icons", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DomainDto.HeaderDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.name("icons")
        iconDtoAdapter.toJson(writer, value.icons)
        writer.endObject()
    }

    /**
     * 41 = 21 prefix characters + 19 for DomainDto.HeaderDto + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("DomainDto.HeaderDto")
        append(')')
    }
}
