/*
 * Reads and writes the label object of a slider UI, whose only field is localizationKey. Unknown
 * keys are skipped. A null or missing localizationKey aborts parsing with a Moshi
 * JsonDataException that names the field.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SliderDto_UiDto_LabelDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SliderDto.UiDto.LabelDto>() {

    /**
     * With a single option, selectName yields 0 for localizationKey and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("localizationKey")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "localizationKey")

    /**
     * 46 is the exact length of GeneratedJsonAdapter(SliderDto.UiDto.LabelDto).
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SliderDto.UiDto.LabelDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SliderDto.UiDto.LabelDto {
        var localizationKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Any string value is kept as is; only null is rejected.
                0 -> localizationKey = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("localizationKey", "localizationKey", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"localizationKey":"k","x":1}, the x entry is skipped and LabelDto("k") is returned.
        return SliderDto.UiDto.LabelDto(
            localizationKey = localizationKey ?: throw missingProperty("localizationKey", "localizationKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SliderDto.UiDto.LabelDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.endObject()
    }
}
