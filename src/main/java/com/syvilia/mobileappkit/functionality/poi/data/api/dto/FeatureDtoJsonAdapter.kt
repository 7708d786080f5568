/*
 * Reads and writes FeatureDto, handing properties and geometry to Moshi adapters for
 * FeaturePropertiesDto and GeometryDto, and type to a String adapter. fromJson stores each
 * recognised key as it arrives and skips unknown keys along with their values. After endObject it
 * requires all three keys. toJson emits type, properties and geometry in that order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FeatureDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeatureDto>() {
    /**
     * Branch indexes 0, 1 and 2 depend on this order. Reordering the names without changing the
     * when branches would store values in the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "properties", "geometry")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    /**
     * This adapter is resolved once, when the enclosing adapter is built, so a Moshi that cannot
     * adapt FeaturePropertiesDto fails at construction rather than during parsing.
     */
    private val featurePropertiesDtoAdapter: JsonAdapter<FeaturePropertiesDto> =
        moshi.adapter(
            FeaturePropertiesDto::class.java,
            emptySet(),
            "properties",
        )

    private val geometryDtoAdapter: JsonAdapter<GeometryDto> =
        moshi.adapter(
            GeometryDto::class.java,
            emptySet(),
            "geometry",
        )

    /**
     * 32 is 21 prefix characters plus 10 for the class name plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("FeatureDto").append(')')
    }

    override fun fromJson(reader: JsonReader): FeatureDto {
        var type: String? = null
        var properties: FeaturePropertiesDto? = null
        var geometry: GeometryDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    // The delegate adapter consumes the whole nested object, leaving the reader at
                    // the next key.
                    properties = featurePropertiesDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("properties", "properties", reader)
                }
                2 -> {
                    geometry = geometryDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geometry", "geometry", reader)
                }
                -1 -> {
                    reader.skipName()
                    // Both calls are needed: skipName drops the unmatched key, and skipValue
                    // discards its value, including any nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FeatureDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader),
            geometry = geometry ?: throw Util.missingProperty("geometry", "geometry", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FeatureDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("properties")
        featurePropertiesDtoAdapter.toJson(writer, value.properties)
        writer.name("geometry")
        geometryDtoAdapter.toJson(writer, value.geometry)
        writer.endObject()
    }
}
