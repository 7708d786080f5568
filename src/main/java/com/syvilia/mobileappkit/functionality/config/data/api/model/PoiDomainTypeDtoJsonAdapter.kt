/*
 * Converts between JSON objects and PoiDomainTypeDto using a Moshi JsonReader and JsonWriter.
 * fromJson reads the object's keys in any order and routes each known key, by its index in
 * options, to a delegate adapter that Moshi supplied when this adapter was built. Results collect
 * in nullable locals until the object closes, and only then is the DTO built. toJson writes the
 * five properties back in a fixed order under their JSON names. A JSON null or a missing key for
 * any property throws instead of producing a partial DTO.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PoiDomainTypeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PoiDomainTypeDto>() {
    /**
     * selectName returns a name's position in this list, so the numbered when branches in fromJson
     * depend on this order; inserting or reordering a name means renumbering them.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("monochrome", "colored", "states", "poiType", "cluster")

    // Used for both the "monochrome" and the "poiType" strings
    val monochromeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "monochrome")

    val colorSchemeDtoAdapter: JsonAdapter<ColorSchemeDto> =
        moshi.adapter(ColorSchemeDto::class.java, emptySet(), "colored")

    val statesAdapter: JsonAdapter<List<StateDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StateDto::class.java), emptySet(), "states")

    /**
     * The third argument is only the name used in error messages; the key actually read and
     * written is "cluster".
     */
    val clusterDtoAdapter: JsonAdapter<ClusterDto> =
        moshi.adapter(ClusterDto::class.java, emptySet(), "clusterDto")

    override fun fromJson(reader: JsonReader): PoiDomainTypeDto {
        reader.beginObject()
        var monochrome: String? = null
        var colored: ColorSchemeDto? = null
        var states: List<StateDto>? = null
        var poiType: String? = null
        var clusterDto: ClusterDto? = null
        while (reader.hasNext()) {
            // For example, {"poiType":"a"} makes selectName return 3 and stores "a" in poiType; if
            // a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> monochrome = monochromeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("monochrome", "monochrome", reader)
                1 -> colored = colorSchemeDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("colored", "colored", reader)
                2 -> states = statesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("states", "states", reader)
                3 -> poiType = monochromeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("poiType", "poiType", reader)
                4 -> clusterDto = clusterDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("clusterDto", "cluster", reader)
                -1 -> {
                    // Unknown name, skip it and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No property has a default: an absent key throws here, naming both the Kotlin property
        // and its JSON key, such as clusterDto and cluster.
        return PoiDomainTypeDto(
            monochrome ?: throw Util.missingProperty("monochrome", "monochrome", reader),
            colored ?: throw Util.missingProperty("colored", "colored", reader),
            states ?: throw Util.missingProperty("states", "states", reader),
            poiType ?: throw Util.missingProperty("poiType", "poiType", reader),
            clusterDto ?: throw Util.missingProperty("clusterDto", "cluster", reader)
        )
    }

    /**
     * A null value throws before beginObject, so nothing partial reaches the writer; callers
     * holding a nullable value use the nullSafe() wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: PoiDomainTypeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("monochrome")
        monochromeAdapter.toJson(writer, value_.monochrome)
        writer.name("colored")
        colorSchemeDtoAdapter.toJson(writer, value_.colored)
        writer.name("states")
        statesAdapter.toJson(writer, value_.states)
        writer.name("poiType")
        monochromeAdapter.toJson(writer, value_.poiType)
        writer.name("cluster")
        clusterDtoAdapter.toJson(writer, value_.clusterDto)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(38) { append("GeneratedJsonAdapter(PoiDomainTypeDto)") }
}
