/*
 * Converts PaceDto to and from a JSON object with four required string keys: apiKey,
 * authenticationMode, environment and paceAppAndGoURL. fromJson walks the object once. It matches
 * each key to an index through options and reads every value with the one shared string adapter.
 * Only after endObject does it check that each key was actually seen. toJson writes the same four
 * keys in the same order, so an object it writes reads back to the same field values.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaceDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaceDto>() {
    /**
     * A name's position in this list is the index selectName returns, so entries 0 to 3 must stay
     * in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "apiKey",
        "authenticationMode",
        "environment",
        "paceAppAndGoURL")

    /**
     * This one adapter instance serves all four properties; "apiKey" is only the property name it
     * was requested under.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "apiKey")

    /**
     * The capacity of 29 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 7 for "PaceDto" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("PaceDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PaceDto {
        reader.beginObject()
        var apiKey: String? = null
        var authenticationMode: String? = null
        var environment: String? = null
        var paceAppAndGoURL: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A key that is present with a null value is rejected here via unexpectedNull,
                // while a key that is absent is caught only after the loop via missingProperty; a
                // repeated key overwrites the earlier value.
                0 -> apiKey = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "apiKey",
                    "apiKey", reader)
                1 -> authenticationMode = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "authenticationMode",
                    "authenticationMode", reader)
                2 -> environment = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "environment",
                    "environment", reader)
                3 -> paceAppAndGoURL =
                    this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("paceAppAndGoURL",
                        "paceAppAndGoURL", reader)
                -1 -> {
                    // When selectName returns -1 it has consumed no name, so the unknown name and
                    // then its value are skipped explicitly to keep the reader aligned before
                    // hasNext is asked again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key is checked in constructor-argument order, so when several are absent
        // the first one reported is apiKey.
        return PaceDto(apiKey = apiKey ?: throw Util.missingProperty("apiKey", "apiKey", reader),
            authenticationMode = authenticationMode ?: throw Util.missingProperty("authenticationMode",
                "authenticationMode", reader),
            environment = environment ?: throw Util.missingProperty("environment", "environment", reader),
            paceAppAndGoURL = paceAppAndGoURL ?: throw Util.missingProperty("paceAppAndGoURL",
                "paceAppAndGoURL", reader))
    }

    /**
     * A null value is refused rather than written; wrap the adapter with nullSafe() where a JSON
     * null is wanted.
     */
    override fun toJson(writer: JsonWriter, value: PaceDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("apiKey")
        this.stringAdapter.toJson(writer, value.apiKey)
        writer.name("authenticationMode")
        this.stringAdapter.toJson(writer, value.authenticationMode)
        writer.name("environment")
        this.stringAdapter.toJson(writer, value.environment)
        writer.name("paceAppAndGoURL")
        this.stringAdapter.toJson(writer, value.paceAppAndGoURL)
        writer.endObject()
    }
}
