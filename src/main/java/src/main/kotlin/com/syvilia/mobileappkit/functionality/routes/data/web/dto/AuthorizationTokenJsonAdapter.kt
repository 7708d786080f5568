/*
 * Reads and writes AuthorizationToken as a JSON object with authMode and authToken. fromJson
 * collects both names into locals and skips unknown ones. Only authMode is required: if it is
 * missing, missingProperty is thrown, and if it is JSON null, unexpectedNull is thrown. authToken
 * may be absent or null, and in both cases it stays null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthorizationTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AuthorizationToken>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authMode",
        "authToken"
    )

    private val authModeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "authMode")

    /**
     * This adapter is resolved with the SerializeNull qualifier, so Moshi must be able to provide
     * a String adapter for that annotation, or this constructor fails.
     */
    private val authTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf(SerializeNull()), "authToken")

    override fun fromJson(reader: JsonReader): AuthorizationToken {
        var authMode: String? = null
        var authToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    authMode = authModeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authMode",
                        "authMode", reader)
                }
                1 -> {
                    // Unlike authMode, there is no null check here, because the field is nullable.
                    authToken = authTokenAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AuthorizationToken(
            authMode = authMode ?: throw Util.missingProperty("authMode", "authMode", reader),
            authToken = authToken
        )
    }

    override fun toJson(writer: JsonWriter, value: AuthorizationToken?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authMode")
        authModeAdapter.toJson(writer, value.authMode)
        // The authToken name is always written, and a null value is passed to the qualified
        // adapter rather than handled here.
        writer.name("authToken")
        authTokenAdapter.toJson(writer, value.authToken)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AuthorizationToken").append(')')
    }
}
