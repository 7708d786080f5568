/*
 * Reads and writes PoiPayloadDto: features goes through a list adapter for FeatureDto and type
 * through the String adapter. fromJson accepts the two keys in any order and skips unknown ones.
 * It enforces both keys as required at two points: a JSON null fails as soon as it is read, while
 * an absent key fails only after the object is closed. toJson writes features before type.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class PoiPayloadDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PoiPayloadDto>() {

    /**
     * Position sets the index selectName returns: features 0, type 1.
     */
    private val options: Options =
        Options.of("features", "type")

    private val featuresAdapter: JsonAdapter<List<FeatureDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FeatureDto::class.java), emptySet(), "features")

    private val typeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): PoiPayloadDto {
        reader.beginObject()

        var features: List<FeatureDto>? = null
        var type: String? = null

        // A repeated key overwrites the earlier value and keeps the last one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    features = featuresAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "features",
                        "features",
                        reader
                    )
                }
                1 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // For {"type":"x"} the loop ends with features null, so the first elvis throws before type
        // is checked; if both keys are absent, only features is reported.
        return PoiPayloadDto(
            features ?: throw Util.missingProperty("features", "features", reader),
            type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoiPayloadDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("features")
        featuresAdapter.toJson(writer, value_.features)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("PoiPayloadDto").append(')') }

}
