/*
 * Reads and writes the ui block of a slider: a label object and a perCurrency array. Each value is
 * delegated to a child adapter resolved from the shared Moshi instance, so nested label and
 * per-currency objects are parsed by their own adapters within the same stream.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SliderDto_UiDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SliderDto.UiDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("label", "perCurrency")

    private val labelDtoAdapter: JsonAdapter<SliderDto.UiDto.LabelDto> =
        moshi.adapter(SliderDto.UiDto.LabelDto::class.java, emptySet(), "labelDto")

    /**
     * The list type is built with Types.newParameterizedType, so Moshi supplies a List adapter
     * that decodes each array element through the PerCurrencyItemDto adapter.
     */
    private val perCurrencyDtoAdapter: JsonAdapter<List<SliderDto.UiDto.PerCurrencyItemDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SliderDto.UiDto.PerCurrencyItemDto::class.java),
            emptySet(),
            "perCurrencyDto"
        )

    /**
     * 37 = 21 characters of GeneratedJsonAdapter( + 15 of SliderDto.UiDto + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SliderDto.UiDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SliderDto.UiDto {
        var labelDto: SliderDto.UiDto.LabelDto? = null
        var perCurrencyDto: List<SliderDto.UiDto.PerCurrencyItemDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> labelDto = labelDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("labelDto", "label", reader)

                // An empty array yields an empty list and passes; only a JSON null or a missing
                // key fails.
                1 -> perCurrencyDto = perCurrencyDtoAdapter.fromJson(reader)
                        ?: throw unexpectedNull("perCurrencyDto", "perCurrency", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SliderDto.UiDto(
            labelDto = labelDto ?: throw missingProperty("labelDto", "label", reader),
            perCurrencyDto = perCurrencyDto ?: throw missingProperty("perCurrencyDto", "perCurrency", reader)
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; wrapping this adapter with
     * nullSafe() is the way to get null output.
     */
    override fun toJson(writer: JsonWriter, value: SliderDto.UiDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("label")
        labelDtoAdapter.toJson(writer, value.labelDto)
        writer.name("perCurrency")
        perCurrencyDtoAdapter.toJson(writer, value.perCurrencyDto)
        writer.endObject()
    }
}
