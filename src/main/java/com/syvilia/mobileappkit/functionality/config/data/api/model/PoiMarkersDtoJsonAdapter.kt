/*
 * Reads and writes a PoiMarkersDto, a JSON object whose only known key is poiDomainTypes. The
 * whole array goes to a Moshi list adapter, which resolves an adapter for each PoiDomainTypeDto
 * element, so every nested domain type passes through that type's own adapter. Other keys are
 * skipped. A null or absent list throws rather than becoming an empty list.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PoiMarkersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PoiMarkersDto>() {
    val options: JsonReader.Options = JsonReader.Options.of("poiDomainTypes")

    val poiDomainTypesAdapter: JsonAdapter<List<PoiDomainTypeDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PoiDomainTypeDto::class.java),
            emptySet(),
            "poiDomainTypes"
        )

    /**
     * An empty JSON array is accepted and yields an empty list; only null or a missing key fails.
     */
    override fun fromJson(reader: JsonReader): PoiMarkersDto {
        reader.beginObject()
        var poiDomainTypes: List<PoiDomainTypeDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> poiDomainTypes = poiDomainTypesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("poiDomainTypes", "poiDomainTypes", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PoiMarkersDto(
            poiDomainTypes ?: throw Util.missingProperty("poiDomainTypes", "poiDomainTypes", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PoiMarkersDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("poiDomainTypes")
        // An empty list is still written, as an empty array, so the key is always present in the
        // output.
        poiDomainTypesAdapter.toJson(writer, value_.poiDomainTypes)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) { append("GeneratedJsonAdapter(PoiMarkersDto)") }
}
