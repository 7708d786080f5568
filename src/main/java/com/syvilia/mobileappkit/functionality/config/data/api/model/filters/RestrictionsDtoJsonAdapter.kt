/*
 * Reads and writes RestrictionsDto as a JSON object with optional "hardLogin" and "softLogin"
 * keys, both decoded by one RestrictionDto adapter obtained from Moshi. Unlike the other adapters
 * here, nothing is required: fromJson never raises a missing-key error, and toJson always writes
 * both names.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.syvilia.mobileappkit.functionality.config.data.api.model.filters.RestrictionsDto.RestrictionDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RestrictionsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RestrictionsDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("hardLogin", "softLogin")
    /**
     * One adapter serves both fields, since both are RestrictionDto values.
     */
    private val restrictionDtoAdapter: JsonAdapter<RestrictionDto?> =
        moshi.adapter<RestrictionDto?>(
            RestrictionDto::class.java,
            emptySet(),
            "hardLoginDto",
        )

    override fun fromJson(reader: JsonReader): RestrictionsDto? {
        var hardLoginDto: RestrictionsDto.RestrictionDto? = null
        var softLoginDto: RestrictionsDto.RestrictionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Results are stored as returned, with no unexpectedNull check, and a repeated key
                // overwrites the earlier value.
                0 -> hardLoginDto = restrictionDtoAdapter.fromJson(reader)
                1 -> softLoginDto = restrictionDtoAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // So {} or {"extra":1} decodes to RestrictionsDto(null, null).
        return RestrictionsDto(
            hardLoginDto,
            softLoginDto,
        )
    }

    override fun toJson(writer: JsonWriter, value: RestrictionsDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hardLogin")
        restrictionDtoAdapter.toJson(writer, value.hardLoginDto)
        writer.name("softLogin")
        restrictionDtoAdapter.toJson(writer, value.softLoginDto)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("RestrictionsDto").append(')')
        }
}
