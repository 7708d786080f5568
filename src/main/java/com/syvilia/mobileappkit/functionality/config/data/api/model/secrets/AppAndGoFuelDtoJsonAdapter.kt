/*
 * Reads and writes AppAndGoFuelDto as a JSON object with the string keys apiKey and utmSource. One
 * Moshi String adapter decodes both fields. fromJson fills local variables while scanning the
 * keys, skips unrecognised keys, and constructs the DTO after the closing brace. toJson always
 * emits apiKey before utmSource.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * This file was created by Moshi's codegen as an adapter for AppAndGoFuelDto
 */
internal class AppAndGoFuelDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AppAndGoFuelDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("apiKey", "utmSource")
    /**
     * The "apiKey" argument only labels errors from the adapter lookup; the same adapter also
     * decodes utmSource.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "apiKey")

    override fun fromJson(reader: JsonReader): AppAndGoFuelDto {
        var apiKey: String? = null
        var utmSource: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> apiKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apiKey", "apiKey", reader)
                // An explicit JSON null throws here straight away, while a key that never appears
                // is caught later by missingProperty.
                1-> utmSource = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("utmSource", "utmSource", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to come first because selectName left the unmatched name
                    // unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AppAndGoFuelDto(
            apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader),
            utmSource = utmSource ?: throw Util.missingProperty(
                "utmSource", "utmSource", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: AppAndGoFuelDto?) {
        // Writing a null DTO throws a NullPointerException, and the message points callers to
        // nullSafe() for nullable output.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        stringAdapter.toJson(writer, value.apiKey)
        writer.name("utmSource")
        stringAdapter.toJson(writer, value.utmSource)
        writer.endObject()
    }

    /**
     * 37 = 21 for "GeneratedJsonAdapter(" + 15 for the type name + 1 for ")".
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("AppAndGoFuelDto").append(')')
    }
}
