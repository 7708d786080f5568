/*
 * Converts FcmTokenRegistrationDto to and from a JSON object whose three keys are all required
 * strings. One String adapter, looked up once in the constructor, serves every field in both
 * directions. fromJson rejects a JSON null as soon as it is read and skips unknown keys; after
 * endObject it throws if any key never appeared. toJson writes token, operatingSystem and
 * appVersion in that order.
 */
package com.syvilia.mobileappkit.functionality.notification.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FcmTokenRegistrationDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FcmTokenRegistrationDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "operatingSystem", "appVersion")

    /**
     * The token label is the field name Moshi reports if lookup fails; the adapter itself serves
     * all three fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): FcmTokenRegistrationDto {
        var token: String? = null
        var operatingSystem: String? = null
        var appVersion: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the options index, or -1 without consuming an unlisted name.
            when (reader.selectName(options)) {
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> operatingSystem = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("operatingSystem", "operatingSystem", reader)
                2 -> appVersion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appVersion", "appVersion", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"token":"a","operatingSystem":"b"} ends here with appVersion null and throws a
        // missing-property error.
        return FcmTokenRegistrationDto(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            operatingSystem = operatingSystem ?: throw Util.missingProperty(
                "operatingSystem",
                "operatingSystem",
                reader,
            ),
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FcmTokenRegistrationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("operatingSystem")
        stringAdapter.toJson(writer, value_.operatingSystem)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value_.appVersion)
        writer.endObject()
    }

    /**
     * 45 = 21 for the prefix + 23 for the class name + 1.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("FcmTokenRegistrationDto").append(')')
    }
}
