/*
 * Reads and writes RestrictionsDto.RestrictionDto as a JSON object with "enabled", "header" and
 * "footer". enabled must be a present, non-null boolean, while header and footer share one
 * LabelDto adapter and may be null or absent. Parsing gathers fields in any key order into
 * nullable locals and builds the object after endObject. Serialising writes all three names in
 * that fixed order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.RestrictionsDto.RestrictionDto
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class RestrictionsDto_RestrictionDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RestrictionDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("enabled", "header", "footer")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "enabled",
        )
    private val labelDtoAdapter: JsonAdapter<LabelDto?> =
        moshi.adapter<LabelDto?>(
            LabelDto::class.java,
            emptySet(),
            "header",
        )

    override fun fromJson(reader: JsonReader): RestrictionDto? {
        // Boxed so that a key not yet seen (null) can be told apart from false.
        var enabled: Boolean? = null
        var header: LabelDto? = null
        var footer: LabelDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // {"enabled":null} fails here with unexpectedNull rather than reaching the
                // missingProperty check.
                0 ->
                    enabled = booleanAdapter.fromJson(reader)
                        ?: throw unexpectedNull("enabled", "enabled", reader)
                // header and footer are not null-checked, so explicit nulls are kept as null.
                1 -> header = labelDtoAdapter.fromJson(reader)
                2 -> footer = labelDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"enabled":false,"footer":{...}} gives RestrictionDto(false, null, footer),
        // while {"header":{...}} alone throws missingProperty for enabled.
        return RestrictionDto(
            enabled ?: throw missingProperty("enabled", "enabled", reader),
            header,
            footer,
        )
    }

    override fun toJson(writer: JsonWriter, value: RestrictionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("header")
        labelDtoAdapter.toJson(writer, value.header)
        writer.name("footer")
        labelDtoAdapter.toJson(writer, value.footer)
        writer.endObject()
    }

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("RestrictionsDto.RestrictionDto").append(')')
        }
}
