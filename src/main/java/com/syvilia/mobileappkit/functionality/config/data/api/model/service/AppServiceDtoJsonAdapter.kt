/*
 * Converts AppServiceDto to and from a JSON object whose only known key, "order", holds a required
 * array of ServiceOrderDto. The array goes through a Moshi list adapter, and every other key is
 * skipped on read.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.service

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AppServiceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppServiceDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("order")

    /**
     * Types.newParameterizedType builds the generic List<ServiceOrderDto> type at runtime, because
     * List::class.java alone would lose the element type the list adapter needs.
     */
    private val orderAdapter: JsonAdapter<List<ServiceOrderDto>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ServiceOrderDto::class.java
        ),
        emptySet(),
        "order"
    )

    /**
     * The capacity of 35 equals 21 for "GeneratedJsonAdapter(" plus 13 for "AppServiceDto" plus 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("AppServiceDto").append(')') }

    override fun fromJson(reader: JsonReader): AppServiceDto {
        reader.beginObject()
        var order: List<ServiceOrderDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Only a null result is rejected here, so an empty array passes as an empty list;
                // a missing key is rejected after endObject instead.
                0 -> order = orderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppServiceDto(order = order ?: throw Util.missingProperty("order", "order", reader))
    }

    override fun toJson(writer: JsonWriter, value: AppServiceDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("order")
        orderAdapter.toJson(writer, value.order)
        writer.endObject()
    }
}
