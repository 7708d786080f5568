/*
 * Converts a ConfigVersionDto to and from a JSON object with three required members, poiMarkers,
 * mapFilters and homeScreenFilters. All three are objects handled by one shared AssetsVersionDto
 * adapter taken from the Moshi instance passed in. fromJson reads the members in any order into
 * nullable locals and skips unknown keys. Only after the closing brace does it check that all
 * three were present, so an absent member and an explicit JSON null fail with different errors.
 * toJson writes the three members in a fixed order and rejects a null value outright.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class ConfigVersionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigVersionDto>() {

    /**
     * The option index must match the when branches in fromJson: 0 is poiMarkers, 1 is mapFilters
     * and 2 is homeScreenFilters. Reordering these strings without also reordering the branches
     * would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("poiMarkers", "mapFilters", "homeScreenFilters")

    /**
     * One adapter serves all three members because they share the type and have no qualifiers. The
     * name string is the member Moshi reports if building this adapter fails.
     */
    private val assetsVersionDtoAdapter: JsonAdapter<AssetsVersionDto> = moshi.adapter(
        AssetsVersionDto::class.java,
        emptySet(),
        "poiMarkers"
    )

    override fun fromJson(reader: JsonReader): ConfigVersionDto {
        reader.beginObject()

        var poiMarkers: AssetsVersionDto? = null
        var mapFilters: AssetsVersionDto? = null
        var homeScreenFilters: AssetsVersionDto? = null

        while (reader.hasNext()) {
            // selectName returns the index of a matching option, or -1 without consuming an
            // unknown name, which is why -1 must skip both the name and its value. A key repeated
            // in the input overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    poiMarkers = assetsVersionDtoAdapter.fromJson(reader)
                    if (poiMarkers == null) {
                        throw Util.unexpectedNull(
                            "poiMarkers",
                            "poiMarkers",
                            reader
                        )
                    }
                }

                1 -> {
                    mapFilters = assetsVersionDtoAdapter.fromJson(reader)
                    if (mapFilters == null) {
                        throw Util.unexpectedNull(
                            "mapFilters",
                            "mapFilters",
                            reader
                        )
                    }
                }

                2 -> {
                    homeScreenFilters = assetsVersionDtoAdapter.fromJson(reader)
                    if (homeScreenFilters == null) {
                        throw Util.unexpectedNull(
                            "homeScreenFilters",
                            "homeScreenFilters",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // Presence is checked only after endObject. For example, an object holding only poiMarkers
        // gets through the loop and then fails on mapFilters with a missing-property error.
        if (poiMarkers == null) {
            throw Util.missingProperty("poiMarkers", "poiMarkers", reader)
        }

        if (mapFilters == null) {
            throw Util.missingProperty("mapFilters", "mapFilters", reader)
        }

        if (homeScreenFilters == null) {
            throw Util.missingProperty("homeScreenFilters", "homeScreenFilters", reader)
        }

        return ConfigVersionDto(
            poiMarkers = poiMarkers,
            mapFilters = mapFilters,
            homeScreenFilters = homeScreenFilters
        )
    }


    override fun toJson(writer: JsonWriter, value_: ConfigVersionDto?) {
        // Null is refused here, so callers that need to write null wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("poiMarkers")
        assetsVersionDtoAdapter.toJson(writer, value_.poiMarkers)

        writer.name("mapFilters")
        assetsVersionDtoAdapter.toJson(writer, value_.mapFilters)

        writer.name("homeScreenFilters")
        assetsVersionDtoAdapter.toJson(writer, value_.homeScreenFilters)

        writer.endObject()
    }

    /**
     * Capacity 38 is the exact length: 21 for the prefix, 16 for ConfigVersionDto and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("ConfigVersionDto")
        append(')')
    }
}
