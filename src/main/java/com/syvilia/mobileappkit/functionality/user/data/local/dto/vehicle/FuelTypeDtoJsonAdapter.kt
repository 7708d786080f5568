/*
 * Converts FuelTypeDto to and from a JSON object with keys id, name and localizationKey. No
 * property has a default, so fromJson needs no mask or reflected constructor: it collects each
 * value into a nullable local and calls the constructor directly. One String adapter serves both
 * name and localizationKey. toJson writes all three keys in order.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import util.HashHelper

internal class FuelTypeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FuelTypeDto>() {
    /**
     * selectName returns indices 0, 1 and 2 for id, name and localizationKey, matching the when
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "localizationKey")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType as java.lang.reflect.Type, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): FuelTypeDto {
        var id: Long? = null
        var name: String? = null
        var localizationKey: String? = null
        reader.beginObject()

        // Unknown keys are skipped, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any of the three keys throws unexpectedNull at once, naming
                    // the property and the reader path.
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    localizationKey = stringAdapter.fromJson(reader)
                    if (localizationKey == null) {
                        throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Once the object ends, any key never seen throws missingProperty; for example,
        // {"id":1,"name":"x"} fails on localizationKey.
        return FuelTypeDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey", "localizationKey", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FuelTypeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.endObject()
    }

    public override fun toString(): String = HashHelper.buildString(33, "GeneratedJsonAdapter(FuelTypeDto)")
}
