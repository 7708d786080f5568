/*
 * Converts a MakeVisibleForFiltersDto to and from a JSON object holding two string arrays, both
 * read and written through one List<String> adapter from Moshi. The optionalDomains property
 * travels under the JSON key optionaDomains in both directions, and error messages name both the
 * property and that key. fromJson accepts members in any order, skips unknown keys and requires
 * both arrays once the object closes. toJson writes requiredDomains first.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class MakeVisibleForFiltersDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MakeVisibleForFiltersDto>() {

    /**
     * Index 1 is the key optionaDomains. A JSON member named optionalDomains does not match, so it
     * is skipped like any unknown key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("requiredDomains", "optionaDomains")

    /**
     * Both arrays share this adapter, and Types.newParameterizedType supplies the List<String>
     * type so that elements are read as strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(),
        "requiredDomains"
    )

    override fun fromJson(reader: JsonReader): MakeVisibleForFiltersDto {
        reader.beginObject()

        var requiredDomains: List<String>? = null
        var optionalDomains: List<String>? = null

        while (reader.hasNext()) {
            // Unmatched names return -1 unconsumed and are skipped along with their values. A
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    requiredDomains = listOfStringAdapter.fromJson(reader)
                    if (requiredDomains == null) {
                        throw Util.unexpectedNull(
                            "requiredDomains",
                            "requiredDomains",
                            reader
                        )
                    }
                }
                1 -> {
                    optionalDomains = listOfStringAdapter.fromJson(reader)
                    if (optionalDomains == null) {
                        // The Util errors take the property name first and the JSON name second,
                        // and this is the only member where the two differ.
                        throw Util.unexpectedNull(
                            "optionalDomains",
                            "optionaDomains",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()

        // Empty arrays pass these checks; only null or absent arrays fail.
        if (requiredDomains == null) {
            throw Util.missingProperty("requiredDomains", "requiredDomains", reader)
        }

        if (optionalDomains == null) {
            throw Util.missingProperty("optionalDomains", "optionaDomains", reader)
        }

        return MakeVisibleForFiltersDto(requiredDomains = requiredDomains, optionalDomains = optionalDomains)
    }


    override fun toJson(writer: JsonWriter, value_: MakeVisibleForFiltersDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("requiredDomains")
        listOfStringAdapter.toJson(writer, value_.requiredDomains)

        writer.name("optionaDomains")
        listOfStringAdapter.toJson(writer, value_.optionalDomains)

        writer.endObject()
    }


    /**
     * 46 = 21 for the prefix + 24 for MakeVisibleForFiltersDto + 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("MakeVisibleForFiltersDto")
        append(')')
    }
}
