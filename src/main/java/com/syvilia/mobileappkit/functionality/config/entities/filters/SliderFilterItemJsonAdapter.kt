/*
 * Converts SliderFilterItem to and from a JSON object with the keys id, parameterData, labelData,
 * currency and perCurrency. The field adapters come from the Moshi instance given to the
 * constructor. fromJson fills locals from whichever keys appear, then calls the primary
 * constructor directly, since every field is required and none is defaulted here. toJson writes
 * the five fields in one fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import display.LabelData
import filtering.CurrencyValue
import unnamed.ParameterData

class SliderFilterItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SliderFilterItem>() {
    /**
     * The positions in this list are the indexes that selectName returns, and the when branches in
     * fromJson match on them.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "parameterData",
            "labelData",
            "currency",
            "perCurrency",
        )

    /**
     * Shared by id and currency, both for reading and for writing.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "id",
        )

    private val parameterDataAdapter: JsonAdapter<ParameterData> =
        moshi.adapter(
            ParameterData::class.java,
            emptySet(),
            "parameterData",
        )

    private val labelDataAdapter: JsonAdapter<LabelData> =
        moshi.adapter(
            LabelData::class.java,
            emptySet(),
            "labelData",
        )

    /**
     * A parameterized Map type, so Moshi returns an adapter with String keys and CurrencyValue
     * values.
     */
    private val perCurrencyAdapter: JsonAdapter<Map<String, CurrencyValue>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                CurrencyValue::class.java,
            ),
            emptySet(),
            "perCurrency",
        )

    /**
     * Keys may arrive in any order. A key seen twice keeps the last value read, because each
     * branch simply overwrites its local.
     */
    override fun fromJson(reader: JsonReader): SliderFilterItem {
        var id: String? = null
        var parameterData: ParameterData? = null
        var labelData: LabelData? = null
        var currency: String? = null
        var perCurrency: Map<String, CurrencyValue>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unmatched name is not consumed by selectName, so it is skipped together
                    // with its value and the key is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here at once, before the remaining keys are
                    // read.
                    id =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "id",
                            "id",
                            reader,
                        )
                }
                1 -> {
                    parameterData =
                        parameterDataAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "parameterData",
                                "parameterData",
                                reader,
                            )
                }
                2 -> {
                    labelData =
                        labelDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "labelData",
                            "labelData",
                            reader,
                        )
                }
                3 -> {
                    currency =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "currency",
                            "currency",
                            reader,
                        )
                }
                4 -> {
                    perCurrency =
                        perCurrencyAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "perCurrency",
                                "perCurrency",
                                reader,
                            )
                }
            }
        }
        reader.endObject()
        // Absent keys are caught here. The first missing field in declaration order throws
        // missingProperty, so an empty object {} reports id.
        return SliderFilterItem(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            parameterData = parameterData ?: throw Util.missingProperty("parameterData", "parameterData", reader),
            labelData = labelData ?: throw Util.missingProperty("labelData", "labelData", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            perCurrency = perCurrency ?: throw Util.missingProperty("perCurrency", "perCurrency", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SliderFilterItem?,
    ) {
        // Non-null only. nullSafe() supplies a wrapper that handles null before this method is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("parameterData")
        parameterDataAdapter.toJson(writer, value_.parameterData)
        writer.name("labelData")
        labelDataAdapter.toJson(writer, value_.labelData)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("perCurrency")
        // perCurrency goes out through the map adapter as a JSON object, so an empty map becomes
        // {}.
        perCurrencyAdapter.toJson(writer, value_.perCurrency)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SliderFilterItem)"
}
