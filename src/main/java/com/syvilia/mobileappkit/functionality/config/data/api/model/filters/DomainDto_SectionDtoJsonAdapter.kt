/*
 * Converts a DomainDto.SectionDto to and from a JSON object with five keys. type and items are
 * required and non-null. header, footer and restrictions are optional and may be null. header and
 * footer share one LabelDto adapter, and items goes through a List<ConfigItem> adapter built from
 * a parameterised type. The JSON key restrictions maps to the property restrictionsDto.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.syvilia.mobileappkit.functionality.dkv.api.dto.LabelDto
import common.ConfigItem

class DomainDto_SectionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DomainDto.SectionDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "header", "footer",
        "restrictions", "items")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    private val labelDtoAdapter: JsonAdapter<LabelDto> = moshi.adapter(LabelDto::class.java,
        emptySet(), "header")

    /**
     * Feeds the restrictionsDto property, although the JSON key it reads and writes is
     * restrictions.
     */
    private val restrictionsDtoAdapter: JsonAdapter<RestrictionsDto> =
        moshi.adapter(RestrictionsDto::class.java, emptySet(), "restrictionsDto")

    /**
     * The element type must be supplied through Types.newParameterizedType because
     * List::class.java alone loses the ConfigItem argument at runtime.
     */
    private val itemsAdapter: JsonAdapter<List<ConfigItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ConfigItem::class.java),
        emptySet(), "items")

    override fun fromJson(reader: JsonReader): DomainDto.SectionDto {
        var type: String? = null
        var header: LabelDto? = null
        var footer: LabelDto? = null
        var restrictions: RestrictionsDto? = null
        var items: List<ConfigItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                // Unlike type and items, these three branches accept a JSON null and store it. A
                // later null for a repeated key therefore erases an earlier value.
                1 -> header = labelDtoAdapter.fromJson(reader)
                2 -> footer = labelDtoAdapter.fromJson(reader)
                3 -> restrictions = restrictionsDtoAdapter.fromJson(reader)
                // An empty array passes and yields an empty list. Only null or absence is
                // rejected.
                4 -> items = itemsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("items", "items", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only type and items can fail here. If header, footer or restrictions were absent, they
        // stay null.
        return DomainDto.SectionDto(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            header = header,
            footer = footer,
            restrictionsDto = restrictions,
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DomainDto.SectionDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("header")
        labelDtoAdapter.toJson(writer, value.header)
        writer.name("footer")
        labelDtoAdapter.toJson(writer, value.footer)
        // Written under the JSON key restrictions, which mirrors the reading side so that output
        // can be parsed back.
        writer.name("restrictions")
        restrictionsDtoAdapter.toJson(writer, value.restrictionsDto)
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    /**
     * 42 = 21 for the prefix + 20 for DomainDto.SectionDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DomainDto.SectionDto")
        append(')')
    }
}
