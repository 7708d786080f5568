/*
 * Converts QuickFilterEvChargeSpeedDto to and from a JSON object with four required keys. When the
 * adapter is built, it fetches one delegate adapter per property from Moshi. fromJson matches each
 * incoming key against options, parses its value into a nullable local with the matching adapter,
 * and skips unknown keys. After the closing brace it checks that every local was set and then
 * calls the constructor. The JSON key id maps to the property filterId, so error messages name
 * both, and toJson writes the same four keys in declaration order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class QuickFilterEvChargeSpeedDtoJsonAdapter(moshi: Moshi) : JsonAdapter<QuickFilterEvChargeSpeedDto>() {
    /**
     * Positions matter: selectName returns 0 for id through 3 for makeVisibleForFilters, matching
     * the when branches below.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("id", "floatingToggleSelector", "circleCacheRangeInMeters", "makeVisibleForFilters")

    val filterIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "filterId")

    /**
     * Integer::class.java serves as the element type because generic type arguments must be boxed;
     * a primitive int class would not describe the List<Int> elements.
     */
    val floatingToggleSelectorAdapter: JsonAdapter<List<Int>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Integer::class.java),
            emptySet(),
            "floatingToggleSelector"
        )

    /**
     * Accepts any JSON number, so 1500 and 1500.5 both parse into the Float.
     */
    val circleCacheRangeInMetersAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "circleCacheRangeInMeters")

    val makeVisibleForFiltersAdapter: JsonAdapter<MakeVisibleForFiltersDto> =
        moshi.adapter(MakeVisibleForFiltersDto::class.java, emptySet(), "makeVisibleForFilters")

    override fun fromJson(reader: JsonReader): QuickFilterEvChargeSpeedDto {
        reader.beginObject()
        var filterId: String? = null
        var floatingToggleSelector: List<Int>? = null
        var circleCacheRangeInMeters: Float? = null
        var makeVisibleForFilters: MakeVisibleForFiltersDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> filterId = filterIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("filterId", "id", reader)
                // An empty array passes; only a null array or a missing key fails.
                1 -> floatingToggleSelector = floatingToggleSelectorAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("floatingToggleSelector", "floatingToggleSelector", reader)
                2 -> circleCacheRangeInMeters = circleCacheRangeInMetersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("circleCacheRangeInMeters", "circleCacheRangeInMeters", reader)
                3 -> makeVisibleForFilters = makeVisibleForFiltersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("makeVisibleForFilters", "makeVisibleForFilters", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object without id throws a missing-property error naming filterId and
        // id, even when the other three keys were read.
        return QuickFilterEvChargeSpeedDto(
            filterId ?: throw Util.missingProperty("filterId", "id", reader),
            floatingToggleSelector
                ?: throw Util.missingProperty("floatingToggleSelector", "floatingToggleSelector", reader),
            circleCacheRangeInMeters
                ?: throw Util.missingProperty("circleCacheRangeInMeters", "circleCacheRangeInMeters", reader),
            makeVisibleForFilters
                ?: throw Util.missingProperty("makeVisibleForFilters", "makeVisibleForFilters", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: QuickFilterEvChargeSpeedDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        filterIdAdapter.toJson(writer, value_.filterId)
        writer.name("floatingToggleSelector")
        floatingToggleSelectorAdapter.toJson(writer, value_.floatingToggleSelector)
        writer.name("circleCacheRangeInMeters")
        circleCacheRangeInMetersAdapter.toJson(writer, value_.circleCacheRangeInMeters)
        writer.name("makeVisibleForFilters")
        makeVisibleForFiltersAdapter.toJson(writer, value_.makeVisibleForFilters)
        writer.endObject()
    }

    /**
     * The 49 passed to buildString is exactly the length of the returned label, so the builder
     * never needs to grow.
     */
    override fun toString(): String =
        buildString(49) { append("GeneratedJsonAdapter(QuickFilterEvChargeSpeedDto)") }
}
