/*
 * Reads and writes one per-currency slider range: a currency string and four float settings (min,
 * max, step, displayInterval). fromJson collects each known key into a nullable local, accepting
 * any key order and skipping unknown keys. It constructs the item only when all five keys were
 * present and non-null. toJson emits the five keys in declaration order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SliderDto_UiDto_PerCurrencyItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SliderDto.UiDto.PerCurrencyItemDto>() {

    /**
     * Indices 0 to 4 here match the when branches in fromJson: index 0 is currency, and 1 to 4 are
     * the float fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currency", "min", "max", "step", "displayInterval")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "currency")

    /**
     * One Float adapter is shared by all four numeric fields, even though it was requested under
     * the name min.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "min")

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("SliderDto.UiDto.PerCurrencyItemDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SliderDto.UiDto.PerCurrencyItemDto {
        var currency: String? = null
        var min: Float? = null
        var max: Float? = null
        var step: Float? = null
        var displayInterval: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> currency = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("currency", "currency", reader)

                // The float fields take JSON numbers, so an integer such as 10 becomes 10.0f. A
                // null throws unexpectedNull instead of defaulting to zero.
                1 -> min = floatAdapter.fromJson(reader)
                        ?: throw unexpectedNull("min", "min", reader)

                2 -> max = floatAdapter.fromJson(reader)
                        ?: throw unexpectedNull("max", "max", reader)

                3 -> step = floatAdapter.fromJson(reader)
                        ?: throw unexpectedNull("step", "step", reader)

                4 -> displayInterval = floatAdapter.fromJson(reader)
                        ?: throw unexpectedNull("displayInterval", "displayInterval", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"currency":"USD","min":0,"max":100,"step":5,"displayInterval":25} gives
        // PerCurrencyItemDto("USD", 0f, 100f, 5f, 25f). Dropping "step" leaves step null, so the
        // elvis throws missingProperty for step.
        return SliderDto.UiDto.PerCurrencyItemDto(
            currency = currency ?: throw missingProperty("currency", "currency", reader),
            min = min ?: throw missingProperty("min", "min", reader),
            max = max ?: throw missingProperty("max", "max", reader),
            step = step ?: throw missingProperty("step", "step", reader),
            displayInterval = displayInterval ?: throw missingProperty("displayInterval", "displayInterval", reader)
        )
    }

    /**
     * The output key order is fixed here and does not depend on the key order of the input that
     * was read.
     */
    override fun toJson(writer: JsonWriter, value: SliderDto.UiDto.PerCurrencyItemDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("min")
        floatAdapter.toJson(writer, value.min)
        writer.name("max")
        floatAdapter.toJson(writer, value.max)
        writer.name("step")
        floatAdapter.toJson(writer, value.step)
        writer.name("displayInterval")
        floatAdapter.toJson(writer, value.displayInterval)
        writer.endObject()
    }
}
