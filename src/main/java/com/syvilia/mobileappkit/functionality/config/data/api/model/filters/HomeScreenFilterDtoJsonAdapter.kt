/*
 * Reads and writes a HomeScreenFilterDto as a JSON object with four required string keys, all of
 * them handled by one String adapter. Keys may arrive in any order, and unknown ones are skipped.
 * After the object closes, every field must be present and non-null or a JsonDataException is
 * thrown. Writing emits the keys in declaration order.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.filters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HomeScreenFilterDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeScreenFilterDto>() {
    /**
     * Index order name 0, localizationKey 1, assetLight 2, assetDark 3 must match the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "localizationKey",
        "assetLight", "assetDark")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "name")

    override fun fromJson(reader: JsonReader): HomeScreenFilterDto {
        var name: String? = null
        var localizationKey: String? = null
        var assetLight: String? = null
        var assetDark: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, naming the offending key. A duplicate key overwrites
                // the earlier value.
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> localizationKey = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("localizationKey", "localizationKey", reader)
                2 -> assetLight = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("assetLight", "assetLight", reader)
                3 -> assetDark = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("assetDark", "assetDark", reader)
                -1 -> {
                    // The unknown key's name and value are both consumed so the loop can carry on
                    // with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked in order name, localizationKey, assetLight, assetDark, so the first
        // missing one is the one reported.
        return HomeScreenFilterDto(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            localizationKey = localizationKey ?: throw Util.missingProperty("localizationKey",
                "localizationKey", reader),
            assetLight = assetLight ?: throw Util.missingProperty("assetLight", "assetLight",
                reader),
            assetDark = assetDark ?: throw Util.missingProperty("assetDark", "assetDark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: HomeScreenFilterDto?) {
        // Writing null is refused, and nullSafe() is needed for nullable output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("localizationKey")
        stringAdapter.toJson(writer, value.localizationKey)
        writer.name("assetLight")
        stringAdapter.toJson(writer, value.assetLight)
        writer.name("assetDark")
        stringAdapter.toJson(writer, value.assetDark)
        writer.endObject()
    }

    /**
     * 41 = 21 prefix characters + 19 for HomeScreenFilterDto + 1 closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("HomeScreenFilterDto")
        append(')')
    }
}
