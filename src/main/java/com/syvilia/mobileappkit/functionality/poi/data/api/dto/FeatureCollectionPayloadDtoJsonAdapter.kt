/*
 * Turns a JSON object with type and features keys into FeatureCollectionPayloadDto and back. The
 * features array is decoded element by element through a List<FeatureDto> adapter, so each element
 * follows FeatureDto's own rules. Both keys are required: a null value throws as it is read, and
 * an absent key throws after endObject.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FeatureCollectionPayloadDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FeatureCollectionPayloadDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "features")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "type",
        )

    /**
     * Types.newParameterizedType builds the List<FeatureDto> type at runtime so Moshi can pick a
     * collection adapter with FeatureDto elements. A plain List class would lose the element type.
     */
    private val featuresListAdapter: JsonAdapter<List<FeatureDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                FeatureDto::class.java,
            ),
            emptySet(),
            "features",
        )

    /**
     * 49 is 21 prefix characters plus 27 for the class name plus 1 for the parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("FeatureCollectionPayloadDto").append(')')
    }

    override fun fromJson(reader: JsonReader): FeatureCollectionPayloadDto {
        var type: String? = null
        var features: List<FeatureDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    // An empty array gives an empty list and passes. Only a JSON null or an absent
                    // key fails.
                    features = featuresListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("features", "features", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // type is not checked against any particular value, so any string is accepted.
        return FeatureCollectionPayloadDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            features = features ?: throw Util.missingProperty("features", "features", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: FeatureCollectionPayloadDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("features")
        featuresListAdapter.toJson(writer, value.features)
        writer.endObject()
    }
}
