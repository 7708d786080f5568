/*
 * Converts a HomeScreenFiltersDto to and from a JSON object with one required key, domains. That
 * key holds an array whose elements go through Moshi's adapter for HomeScreenFilterDto, so each
 * element must satisfy that type's own required-key checks. Other keys are skipped.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class HomeScreenFiltersDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeScreenFiltersDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("domains")

    /**
     * Built from a parameterised List type so that Moshi resolves the element adapter for
     * HomeScreenFilterDto and not a raw list.
     */
    private val domainsAdapter: JsonAdapter<List<HomeScreenFilterDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, HomeScreenFilterDto::class.java),
        emptySet(), "domains")

    override fun fromJson(reader: JsonReader): HomeScreenFiltersDto {
        var domains: List<HomeScreenFilterDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array gives an empty list. A null array throws here, and a missing key
                // throws when the object is built.
                0 -> domains = domainsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("domains", "domains", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return HomeScreenFiltersDto(
            domains = domains ?: throw Util.missingProperty("domains", "domains", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HomeScreenFiltersDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domains")
        domainsAdapter.toJson(writer, value.domains)
        writer.endObject()
    }

    /**
     * 42 = 21 for the prefix + 20 for HomeScreenFiltersDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("HomeScreenFiltersDto")
        append(')')
    }
}
