/*
 * Maps a JSON object to MapInteractionDto and back. Only zoomInStep is required: fromJson throws
 * if it is null or absent. The three nested DTOs stay null when their key is missing or null. Each
 * nested object goes to its own adapter, fetched once from the Moshi instance when this adapter is
 * built, so nested parsing recurses through those adapters. toJson writes all four keys in the
 * order of options.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options

internal class MapInteractionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MapInteractionDto>() {
    /**
     * Indices 0 to 3 in fromJson follow this order, so reordering the names shifts which field
     * is set.
     */
    private val options: Options =
        Options.of("zoomInStep", "quickFilterEvChargeSpeed", "quickFilterFuelAppAndGo", "internalTbt")

    /**
     * Uses the primitive float type, so a JSON number such as 1.5 becomes 1.5f; the third argument
     * is the property name Moshi can report if the lookup fails.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(),
        "zoomInStep")

    private val quickFilterEvChargeSpeedAdapter: JsonAdapter<QuickFilterEvChargeSpeedDto?> =
        moshi.adapter(QuickFilterEvChargeSpeedDto::class.java, emptySet(), "quickFilterEvChargeSpeed")

    private val quickFilterFuelAppAndGoAdapter: JsonAdapter<QuickFilterFuelAppAndGoDto?> =
        moshi.adapter(QuickFilterFuelAppAndGoDto::class.java, emptySet(), "quickFilterFuelAppAndGo")

    private val internalTbtAdapter: JsonAdapter<InternalTbtDto?> =
        moshi.adapter(InternalTbtDto::class.java, emptySet(), "internalTbt")

    override fun fromJson(reader: JsonReader): MapInteractionDto {
        var zoomInStep: Float? = null
        var quickFilterEvChargeSpeed: QuickFilterEvChargeSpeedDto? = null
        var quickFilterFuelAppAndGo: QuickFilterFuelAppAndGoDto? = null
        var internalTbt: InternalTbtDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> zoomInStep = floatAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("zoomInStep", "zoomInStep", reader)
                // These three have no null check, so a JSON null assigns null, which the
                // constructor accepts for these fields.
                1 -> quickFilterEvChargeSpeed = quickFilterEvChargeSpeedAdapter.fromJson(reader)
                2 -> quickFilterFuelAppAndGo = quickFilterFuelAppAndGoAdapter.fromJson(reader)
                // internalTbt is always passed explicitly below, so the constructor default is
                // never what fills it here; an absent key gives null through the holder instead.
                3 -> internalTbt = internalTbtAdapter.fromJson(reader)
                -1 -> {
                    // -1 means the name is not in options; skipName then skipValue drop the key
                    // and its whole value, nested objects included, so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // zoomInStep uses a boxed holder so that null can mean never seen. For example, {} throws
        // missingProperty, while {"zoomInStep":2} gives 2.0f and three nulls.
        return MapInteractionDto(
            zoomInStep = zoomInStep ?: throw Util.missingProperty("zoomInStep", "zoomInStep", reader),
            quickFilterEvChargeSpeed = quickFilterEvChargeSpeed,
            quickFilterFuelAppAndGo = quickFilterFuelAppAndGo,
            internalTbt = internalTbt,
        )
    }

    /**
     * A null DTO throws instead of being written as JSON null; nullable fields inside it are
     * handed to their adapters as they are.
     */
    override fun toJson(writer: JsonWriter, value_: MapInteractionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zoomInStep")
        floatAdapter.toJson(writer, value_.zoomInStep)
        writer.name("quickFilterEvChargeSpeed")
        quickFilterEvChargeSpeedAdapter.toJson(writer, value_.quickFilterEvChargeSpeed)
        writer.name("quickFilterFuelAppAndGo")
        quickFilterFuelAppAndGoAdapter.toJson(writer, value_.quickFilterFuelAppAndGo)
        writer.name("internalTbt")
        internalTbtAdapter.toJson(writer, value_.internalTbt)
        writer.endObject()
    }

    /**
     * Capacity 39 matches the length of GeneratedJsonAdapter(MapInteractionDto): 21 + 17 + 1.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("MapInteractionDto")
        append(')')
    }
}
