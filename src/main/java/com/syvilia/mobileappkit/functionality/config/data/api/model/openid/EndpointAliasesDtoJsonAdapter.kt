/*
 * Converts EndpointAliasesDto to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object's names and matches each against the options table. It reads matched values
 * into local nullable slots through one shared String adapter and skips unknown names. Only after
 * the closing brace does it build the DTO, failing on any slot still empty. toJson writes the same
 * eight keys in table order. Table positions 0 to 7 and the when branches must stay aligned, since
 * selectName reports a position, not a name.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.openid

import util.HashHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class EndpointAliasesDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EndpointAliasesDto>() {

    /**
     * Names are encoded once here so selectName can match a key without building a String for it;
     * any key not listed makes selectName return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "token_endpoint", "revocation_endpoint", "introspection_endpoint", "device_authorization_endpoint",
        "registration_endpoint", "userinfo_endpoint", "pushed_authorization_request_endpoint", "backchannel_authentication_endpoint"
    )

    /**
     * This one instance serves all eight properties; the tokenEndpoint label only appears in
     * Moshi's error if no String adapter is found. The built-in String adapter returns null for
     * JSON null, hence the null checks below.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "tokenEndpoint"
    )

    override fun fromJson(reader: JsonReader): EndpointAliasesDto {
        reader.beginObject()

        // Null means the key has not been seen yet, because a JSON null never reaches these slots.
        var tokenEndpoint: String? = null
        var revocationEndpoint: String? = null
        var introspectionEndpoint: String? = null
        var deviceAuthorizationEndpoint: String? = null
        var registrationEndpoint: String? = null
        var userinfoEndpoint: String? = null
        var pushedAuthorizationRequestEndpoint: String? = null
        var backchannelAuthenticationEndpoint: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key just overwrites the slot. An explicit null such as
                // "token_endpoint": null throws here at once, naming both tokenEndpoint and
                // token_endpoint.
                0 -> tokenEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "tokenEndpoint", "token_endpoint", reader
                    )
                1 -> revocationEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "revocationEndpoint", "revocation_endpoint", reader
                    )
                2 -> introspectionEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "introspectionEndpoint", "introspection_endpoint", reader
                    )
                3 -> deviceAuthorizationEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "deviceAuthorizationEndpoint", "device_authorization_endpoint", reader
                    )
                4 -> registrationEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "registrationEndpoint", "registration_endpoint", reader
                    )
                5 -> userinfoEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "userinfoEndpoint", "userinfo_endpoint", reader
                    )
                6 -> pushedAuthorizationRequestEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "pushedAuthorizationRequestEndpoint", "pushed_authorization_request_endpoint", reader
                    )
                7 -> backchannelAuthenticationEndpoint = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "backchannelAuthenticationEndpoint", "backchannel_authentication_endpoint", reader
                    )
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and then its whole
                    // value, nested objects included, are skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in argument order and the first one throws, so with
        // token_endpoint and userinfo_endpoint both missing only tokenEndpoint is reported.
        return EndpointAliasesDto(
            tokenEndpoint = tokenEndpoint ?: throw missingProperty("tokenEndpoint", "token_endpoint", reader),
            revocationEndpoint = revocationEndpoint ?: throw missingProperty("revocationEndpoint", "revocation_endpoint", reader),
            introspectionEndpoint = introspectionEndpoint ?: throw missingProperty("introspectionEndpoint", "introspection_endpoint", reader),
            deviceAuthorizationEndpoint = deviceAuthorizationEndpoint ?: throw missingProperty("deviceAuthorizationEndpoint", "device_authorization_endpoint", reader),
            registrationEndpoint = registrationEndpoint ?: throw missingProperty("registrationEndpoint", "registration_endpoint", reader),
            userinfoEndpoint = userinfoEndpoint ?: throw missingProperty("userinfoEndpoint", "userinfo_endpoint", reader),
            pushedAuthorizationRequestEndpoint = pushedAuthorizationRequestEndpoint ?: throw missingProperty("pushedAuthorizationRequestEndpoint", "pushed_authorization_request_endpoint", reader),
            backchannelAuthenticationEndpoint = backchannelAuthenticationEndpoint ?: throw missingProperty("backchannelAuthenticationEndpoint", "backchannel_authentication_endpoint", reader)
        )
    }

    /**
     * A null DTO throws before anything is written, so this call never leaves a half-open object
     * in the writer.
     */
    override fun toJson(writer: JsonWriter, value: EndpointAliasesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token_endpoint")
        stringAdapter.toJson(writer, value.tokenEndpoint)
        writer.name("revocation_endpoint")
        stringAdapter.toJson(writer, value.revocationEndpoint)
        writer.name("introspection_endpoint")
        stringAdapter.toJson(writer, value.introspectionEndpoint)
        writer.name("device_authorization_endpoint")
        stringAdapter.toJson(writer, value.deviceAuthorizationEndpoint)
        writer.name("registration_endpoint")
        stringAdapter.toJson(writer, value.registrationEndpoint)
        writer.name("userinfo_endpoint")
        stringAdapter.toJson(writer, value.userinfoEndpoint)
        writer.name("pushed_authorization_request_endpoint")
        stringAdapter.toJson(writer, value.pushedAuthorizationRequestEndpoint)
        writer.name("backchannel_authentication_endpoint")
        stringAdapter.toJson(writer, value.backchannelAuthenticationEndpoint)
        writer.endObject()
    }

    /**
     * The 40 passed to HashHelper.sizedString equals the literal's length: 21 characters of prefix
     * and parenthesis, 18 of class name, 1 closing parenthesis.
     */
    override fun toString(): String {
        return HashHelper.sizedString(40, "GeneratedJsonAdapter(EndpointAliasesDto)")
    }
}
