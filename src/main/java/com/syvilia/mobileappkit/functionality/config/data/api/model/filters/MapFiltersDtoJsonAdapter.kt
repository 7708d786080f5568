/*
 * Reads and writes MapFiltersDto as a JSON object whose only recognised key is "domains". The
 * array goes to Moshi's adapter for List<DomainDto>, which passes each element on to the DomainDto
 * adapter. Parsing tolerates unknown keys, keeps the last "domains" occurrence, and fails on a
 * null or missing array; serialising always emits the one key.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class MapFiltersDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MapFiltersDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("domains")
    private val listAdapter: JsonAdapter<List<DomainDto>> =
        moshi.adapter<List<DomainDto>>(
            Types.newParameterizedType(
                List::class.java,
                DomainDto::class.java,
                ),
            emptySet(),
            "domains",
        )

    /**
     * An empty array is accepted and yields a MapFiltersDto with no domains; only null or absence
     * is rejected.
     */
    override fun fromJson(reader: JsonReader): MapFiltersDto? {
        var domains: List<DomainDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    domains = listAdapter.fromJson(reader)
                        ?: throw unexpectedNull("domains", "domains", reader)
            }
        }
        reader.endObject()
        // The missing-key check runs after endObject, so the whole object has been consumed before
        // the error is thrown.
        return MapFiltersDto(
            domains ?: throw missingProperty("domains", "domains", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: MapFiltersDto?) {
        // A null MapFiltersDto is rejected before anything is written, so the writer is never left
        // with a half-open object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("domains")
        listAdapter.toJson(writer, value.domains)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("MapFiltersDto").append(')')
        }
}
