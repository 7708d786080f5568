/*
 * Turns JSON objects into OpenIdErrorResponse and back, reading and writing the keys type, code
 * and errorDescription. Every field is optional, so reading never fails on absent or null values.
 */
package com.syvilia.mobileappkit.functionality.auth.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OpenIdErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OpenIdErrorResponse>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "code", "errorDescription")
    /**
     * One boxed Int adapter serves both type and code, which lets either of them be null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "type")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "errorDescription")

    override fun fromJson(reader: JsonReader): OpenIdErrorResponse {
        var type: Int? = null
        var code: Int? = null
        var errorDescription: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options, and that key and its value
            // are skipped.
            when (reader.selectName(options)) {
                0 -> type = intAdapter.fromJson(reader)
                1 -> code = intAdapter.fromJson(reader)
                2 -> errorDescription = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared keeps its null, so {} gives an instance with all three fields
        // null.
        return OpenIdErrorResponse(
            type = type,
            code = code,
            errorDescription = errorDescription,
        )
    }

    /**
     * toJson writes all three keys in a fixed order and rejects a null value rather than writing a
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value: OpenIdErrorResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("code")
        intAdapter.toJson(writer, value.code)
        writer.name("errorDescription")
        stringAdapter.toJson(writer, value.errorDescription)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OpenIdErrorResponse)"
}
