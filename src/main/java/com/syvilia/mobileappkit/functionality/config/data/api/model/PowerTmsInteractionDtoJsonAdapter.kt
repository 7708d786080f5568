/*
 * Parses and writes PowerTmsInteractionDto JSON objects with two required keys, locationAccuracy
 * and intervalInSeconds. Each value goes to a delegate adapter that Moshi supplies when the
 * instance is built. fromJson holds both values in nullable locals while it scans the keys, then
 * checks that each one arrived before it constructs the DTO. toJson writes them back in a fixed
 * order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PowerTmsInteractionDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PowerTmsInteractionDto>() {
    val options: JsonReader.Options =
        JsonReader.Options.of("locationAccuracy", "intervalInSeconds")

    val locationAccuracyAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "locationAccuracy")

    /**
     * Int::class.java is the primitive int type here, so Moshi supplies its int adapter, which
     * reads a number such as 30 and rejects one such as 30.5.
     */
    val intervalInSecondsAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "intervalInSeconds")

    override fun fromJson(reader: JsonReader): PowerTmsInteractionDto {
        reader.beginObject()
        var locationAccuracy: String? = null
        var intervalInSeconds: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> locationAccuracy = locationAccuracyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locationAccuracy", "locationAccuracy", reader)
                1 -> intervalInSeconds = intervalInSecondsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("intervalInSeconds", "intervalInSeconds", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys get no default: an object without intervalInSeconds throws rather than
        // yielding an interval of 0.
        return PowerTmsInteractionDto(
            locationAccuracy ?: throw Util.missingProperty("locationAccuracy", "locationAccuracy", reader),
            intervalInSeconds ?: throw Util.missingProperty("intervalInSeconds", "intervalInSeconds", reader)
        )
    }

    /**
     * A null value throws before beginObject, so nothing partial is written.
     */
    override fun toJson(writer: JsonWriter, value_: PowerTmsInteractionDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locationAccuracy")
        locationAccuracyAdapter.toJson(writer, value_.locationAccuracy)
        writer.name("intervalInSeconds")
        intervalInSecondsAdapter.toJson(writer, value_.intervalInSeconds)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) { append("GeneratedJsonAdapter(PowerTmsInteractionDto)") }
}
