/*
 * Maps a JSON object with "pageType", "pageLocation" and "toolbar" to PagesDetailsDto and back.
 * All three are required: an explicit null throws inside the read loop, and an absent key throws
 * after the object closes. The nested location and toolbar objects go to adapters taken from the
 * Moshi instance at construction. Their own rules, such as PageLocationDto accepting null strings,
 * apply inside them.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import com.squareup.moshi.JsonReader.Options

internal class PagesDetailsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PagesDetailsDto>() {
    private val options: Options = Options.of("pageType", "pageLocation", "toolbar")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "pageType")

    private val pageLocationAdapter: JsonAdapter<PageLocationDto> = moshi.adapter(PageLocationDto::class.java,
        emptySet(), "pageLocation")

    private val toolbarAdapter: JsonAdapter<ToolbarDto> = moshi.adapter(ToolbarDto::class.java, emptySet(), "toolbar")

    override fun fromJson(reader: JsonReader): PagesDetailsDto {
        var pageType: String? = null
        var pageLocation: PageLocationDto? = null
        var toolbar: ToolbarDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indices follow options: 0 is pageType, 1 is pageLocation, 2 is toolbar;
                // reordering either side shifts which field is set.
                0 -> pageType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageType", "pageType", reader)
                1 -> pageLocation = pageLocationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("pageLocation", "pageLocation", reader)
                2 -> toolbar = toolbarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("toolbar", "toolbar", reader)
                -1 -> {
                    // Unknown keys and their whole values, nested objects included, are skipped so
                    // that parsing continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"pageType":"web","pageLocation":{}} passes the loop but throws
        // missingProperty for toolbar here.
        return PagesDetailsDto(
            pageType = pageType ?: throw Util.missingProperty("pageType", "pageType", reader),
            pageLocation = pageLocation ?: throw Util.missingProperty("pageLocation", "pageLocation", reader),
            toolbar = toolbar ?: throw Util.missingProperty("toolbar", "toolbar", reader),
        )
    }

    /**
     * Refuses a null DTO; otherwise writes the three keys in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value_: PagesDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pageType")
        stringAdapter.toJson(writer, value_.pageType)
        writer.name("pageLocation")
        pageLocationAdapter.toJson(writer, value_.pageLocation)
        writer.name("toolbar")
        toolbarAdapter.toJson(writer, value_.toolbar)
        writer.endObject()
    }

    /**
     * 37 = 21 + 15 + 1, the length of GeneratedJsonAdapter(PagesDetailsDto).
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("PagesDetailsDto")
        append(')')
    }
}
