/*
 * Reads and writes AppAndGoDto from an object holding a boolean inRange and a string paceId. Each
 * known key is decoded by its own adapter into a nullable local, so fromJson can tell a JSON null,
 * which throws at once, from an absent key, which throws after endObject. Unknown keys are
 * skipped, and the two values are passed to the constructor by position, inRange first. toJson
 * writes both keys in that same order.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto.details

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

class AppAndGoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AppAndGoDto>() {

    private val options: Options =
        Options.of("inRange", "paceId")

    /**
     * Looks up the adapter for the primitive boolean type; javaPrimitiveType is non-null for
     * Boolean, so the !! cannot fail.
     */
    private val inRangeAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "inRange")

    private val paceIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "paceId")

    override fun fromJson(reader: JsonReader): AppAndGoDto {
        reader.beginObject()

        var inRange: Boolean? = null
        var paceId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    inRange = inRangeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("inRange", "inRange", reader)
                }
                1 -> {
                    paceId =
                        paceIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paceId", "paceId", reader)
                }
                -1 -> {
                    // Unknown property: skip its name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Example: {"inRange":true} ends the loop with paceId null and throws the missing-property
        // error for paceId.
        return AppAndGoDto(
            inRange ?: throw Util.missingProperty("inRange", "inRange", reader),
            paceId ?: throw Util.missingProperty("paceId", "paceId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AppAndGoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("inRange")
        inRangeAdapter.toJson(writer, value_.inRange)
        writer.name("paceId")
        paceIdAdapter.toJson(writer, value_.paceId)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(").append("AppAndGoDto").append(')') }

}
