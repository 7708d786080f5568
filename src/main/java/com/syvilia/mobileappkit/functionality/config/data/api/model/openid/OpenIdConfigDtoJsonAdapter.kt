/*
 * Converts between JSON and OpenIdConfigDto with Moshi. fromJson reads one JSON object whose keys
 * match the 53 snake_case names in options, and toJson writes those same names back from a
 * non-null DTO. Reading walks the object once. The index that selectName returns picks which local
 * variable to fill and which shared field adapter decodes the value, other keys are skipped, and
 * the DTO is built only after endObject. Each of the 53 keys must be present, and no field adapter
 * may return null for it, or an exception is thrown. The four field adapters are looked up once at
 * construction and shared by both directions.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only while the properties below are initialised and is not stored.
 * This class holds no mutable state of its own: everything a single read needs lives in locals of
 * fromJson, so repeated calls do not see each other's values.
 */
class OpenIdConfigDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OpenIdConfigDto>() {
    /**
     * Maps each JSON key to its position in this list, and that position is the number selectName
     * returns. The when branches in fromJson therefore depend on this exact order: index 0 is
     * issuer, 10 is grant_types_supported, 52 is mtls_endpoint_aliases. Inserting, removing or
     * reordering an entry without renumbering every branch after it would store values in the
     * wrong variables. The list is built once per adapter and reused for every read.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "issuer",
            "authorization_endpoint",
            "token_endpoint",
            "introspection_endpoint",
            "userinfo_endpoint",
            "end_session_endpoint",
            "frontchannel_logout_session_supported",
            "frontchannel_logout_supported",
            "jwks_uri",
            "check_session_iframe",
            "grant_types_supported",
            "acr_values_supported",
            "response_types_supported",
            "subject_types_supported",
            "id_token_signing_alg_values_supported",
            "id_token_encryption_alg_values_supported",
            "id_token_encryption_enc_values_supported",
            "userinfo_signing_alg_values_supported",
            "userinfo_encryption_alg_values_supported",
            "userinfo_encryption_enc_values_supported",
            "request_object_signing_alg_values_supported",
            "request_object_encryption_alg_values_supported",
            "request_object_encryption_enc_values_supported",
            "response_modes_supported",
            "registration_endpoint",
            "token_endpoint_auth_methods_supported",
            "token_endpoint_auth_signing_alg_values_supported",
            "introspection_endpoint_auth_methods_supported",
            "introspection_endpoint_auth_signing_alg_values_supported",
            "authorization_signing_alg_values_supported",
            "authorization_encryption_alg_values_supported",
            "authorization_encryption_enc_values_supported",
            "claims_supported",
            "claim_types_supported",
            "claims_parameter_supported",
            "scopes_supported",
            "request_parameter_supported",
            "request_uri_parameter_supported",
            "require_request_uri_registration",
            "code_challenge_methods_supported",
            "tls_client_certificate_bound_access_tokens",
            "revocation_endpoint",
            "revocation_endpoint_auth_methods_supported",
            "revocation_endpoint_auth_signing_alg_values_supported",
            "backchannel_logout_supported",
            "backchannel_logout_session_supported",
            "device_authorization_endpoint",
            "backchannel_token_delivery_modes_supported",
            "backchannel_authentication_endpoint",
            "backchannel_authentication_request_signing_alg_values_supported",
            "require_pushed_authorization_requests",
            "pushed_authorization_request_endpoint",
            "mtls_endpoint_aliases",
        )

    /**
     * Serves every plain string field, not only issuer: the endpoint fields, jwks_uri,
     * check_session_iframe and the other single-value string fields all read and write through it,
     * 13 fields in all. The third argument is only a label for this lookup. It does not limit
     * which fields may use the adapter.
     */
    private val issuerAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "issuer",
        )

    /**
     * Asks for the primitive boolean type, which Boolean always has, so the !! cannot fail here.
     * This one instance decodes and encodes all ten boolean fields, such as
     * claims_parameter_supported and backchannel_logout_supported.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "frontChannelLogoutSessionSupported",
        )

    /**
     * Built from a parameterized List<String> type, so Moshi resolves a collection adapter for it.
     * All 29 list-valued fields share this instance. An empty JSON array decodes to an empty list
     * and is stored like any other value; only a null result from this adapter is rejected in
     * fromJson.
     */
    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "grantTypesSupported",
        )

    /**
     * Resolves whatever adapter Moshi supplies for EndpointAliasesDto. Only the
     * mtls_endpoint_aliases field uses it, so the rules for that nested object are decided by that
     * adapter, not here.
     */
    private val endpointAliasesAdapter: JsonAdapter<EndpointAliasesDto> =
        moshi.adapter<EndpointAliasesDto>(
            EndpointAliasesDto::class.java,
            emptySet(),
            "mtlsEndpointAliases",
        )

    /**
     * Reads exactly one JSON object and returns a fully populated OpenIdConfigDto, or throws. Each
     * known key is held in a nullable local until the end, where null means the key never
     * appeared. The loop fills the locals in whatever key order the input uses, and the final
     * constructor call turns any still-null local into a missing-property error. For example,
     * input with every key except jwks_uri gets through the loop but fails at the jwksUri
     * argument.
     */
    override fun fromJson(reader: JsonReader): OpenIdConfigDto {
        // The reader rejects anything other than an object start here, such as a top-level JSON
        // array, before any field is examined.
        reader.beginObject()

        // Holders for the single string fields. Each stays null until its key is decoded, so it
        // also serves as the seen flag checked after the loop.
        var issuer: String? = null
        var authorizationEndpoint: String? = null
        var tokenEndpoint: String? = null
        var introspectionEndpoint: String? = null
        var userinfoEndpoint: String? = null
        var endSessionEndpoint: String? = null
        // Boolean? rather than Boolean, so that a decoded false can be told apart from a key that
        // never appeared.
        var frontChannelLogoutSessionSupported: Boolean? = null
        var frontChannelLogoutSupported: Boolean? = null
        var jwksUri: String? = null
        var checkSessionIframe: String? = null

        // Holders for the list-valued capability fields. A list decoded from [] is non-null and
        // counts as present, so only a key that is wholly absent fails later.
        var grantTypesSupported: List<String>? = null
        var acrValuesSupported: List<String>? = null
        var responseTypesSupported: List<String>? = null
        var subjectTypesSupported: List<String>? = null
        var idTokenSigningAlgValuesSupported: List<String>? = null
        var idTokenEncryptionAlgValuesSupported: List<String>? = null
        var idTokenEncryptionEncValuesSupported: List<String>? = null
        var userinfoSigningAlgValuesSupported: List<String>? = null
        var userinfoEncryptionAlgValuesSupported: List<String>? = null
        var userinfoEncryptionEncValuesSupported: List<String>? = null
        var requestObjectSigningAlgValuesSupported: List<String>? = null
        var requestObjectEncryptionAlgValuesSupported: List<String>? = null
        var requestObjectEncryptionEncValuesSupported: List<String>? = null
        var responseModesSupported: List<String>? = null

        var registrationEndpoint: String? = null
        var tokenEndpointAuthMethodsSupported: List<String>? = null
        var tokenEndpointAuthSigningAlgValuesSupported: List<String>? = null
        var introspectionEndpointAuthMethodsSupported: List<String>? = null
        var introspectionEndpointAuthSigningAlgValuesSupported: List<String>? = null

        var authorizationSigningAlgValuesSupported: List<String>? = null
        var authorizationEncryptionAlgValuesSupported: List<String>? = null
        var authorizationEncryptionEncValuesSupported: List<String>? = null
        var claimsSupported: List<String>? = null
        var claimTypesSupported: List<String>? = null
        var claimsParameterSupported: Boolean? = null
        var scopesSupported: List<String>? = null
        var requestParameterSupported: Boolean? = null
        var requestUriParameterSupported: Boolean? = null
        var requireRequestUriRegistration: Boolean? = null
        var codeChallengeMethodsSupported: List<String>? = null
        var tlsClientCertificateBoundAccessTokens: Boolean? = null

        var revocationEndpoint: String? = null
        var revocationEndpointAuthMethodsSupported: List<String>? = null
        var revocationEndpointAuthSigningAlgValuesSupported: List<String>? = null

        var backChannelLogoutSupported: Boolean? = null
        var backChannelLogoutSessionSupported: Boolean? = null
        var deviceAuthorizationEndpoint: String? = null
        var backChannelTokenDeliveryModesSupported: List<String>? = null
        var backChannelAuthenticationEndpoint: String? = null
        var backChannelAuthenticationRequestSigningAlgValuesSupported: List<String>? = null
        var requirePushedAuthorizationRequests: Boolean? = null
        var pushedAuthorizationRequestEndpoint: String? = null
        // The only holder for a nested object. It stays null unless mtls_endpoint_aliases is read,
        // and it is required like every other field.
        var mtlsEndpointAliases: EndpointAliasesDto? = null

        // Loops until the reader reports the end of the current object, consuming one name and its
        // value on each pass, whatever the key order. A key that appears twice is decoded twice
        // and the later value replaces the earlier one, since each branch simply reassigns its
        // local.
        while (reader.hasNext()) {
            // selectName returns the index of the matching entry in options, or -1 when the name
            // is not listed. For example, for the key token_endpoint it returns 2, so the value is
            // read as a string into tokenEndpoint. For a key such as service_documentation it
            // returns -1.
            when (reader.selectName(options)) {
                -1 -> {
                    // On -1 selectName has not consumed the name, so skipName moves past it and
                    // skipValue then discards the whole value, including any nested object or
                    // array. Unknown keys are dropped and not kept, so toJson never writes them
                    // back. If the reader was set to fail on unknown names, these skips throw
                    // instead.
                    reader.skipName()
                    reader.skipValue()
                }

                // This branch sets the pattern that every later branch follows. It decodes with
                // the adapter for the field's type, and if that adapter returns null it throws the
                // error that unexpectedNull builds from the Kotlin property name and the JSON key.
                // A key that is present but yields null therefore fails at once, instead of
                // waiting for the missing-property checks at the end.
                0 -> issuer = issuerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("issuer", "issuer", reader)
                // authorization_endpoint, like every other single string field, reuses
                // issuerAdapter. Only the two names passed for the error differ.
                1 -> authorizationEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("authorizationEndpoint", "authorization_endpoint", reader)

                2 -> tokenEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tokenEndpoint", "token_endpoint", reader)

                3 -> introspectionEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("introspectionEndpoint", "introspection_endpoint", reader)

                4 -> userinfoEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userinfoEndpoint", "userinfo_endpoint", reader)

                5 -> endSessionEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("endSessionEndpoint", "end_session_endpoint", reader)

                // Booleans go through booleanAdapter. An explicit false is stored as a non-null
                // value and later passes the missing-property check.
                6 -> frontChannelLogoutSessionSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "frontChannelLogoutSessionSupported",
                            "frontchannel_logout_session_supported",
                            reader,
                        )

                // The error here names both frontChannelLogoutSupported and
                // frontchannel_logout_supported, so a failure can be traced to either side of the
                // mapping.
                7 -> frontChannelLogoutSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("frontChannelLogoutSupported", "frontchannel_logout_supported", reader)

                // Branch numbers run from 0 to 52 with no gaps, so index 8 here must stay aligned
                // with the ninth entry in options, jwks_uri.
                8 -> jwksUri =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("jwksUri", "jwks_uri", reader)

                9 -> checkSessionIframe =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("checkSessionIframe", "check_session_iframe", reader)

                // Branches 10 to 23 all decode lists. Each call consumes the whole array and
                // leaves the reader just past its closing bracket, ready for the next name.
                10 -> grantTypesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("grantTypesSupported", "grant_types_supported", reader)

                11 -> acrValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("acrValuesSupported", "acr_values_supported", reader)

                12 -> responseTypesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("responseTypesSupported", "response_types_supported", reader)

                13 -> subjectTypesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subjectTypesSupported", "subject_types_supported", reader)

                // Longer error calls are wrapped only for width. They take the same two strings as
                // the one-line branches: the Kotlin property name first, then the JSON key.
                14 -> idTokenSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "idTokenSigningAlgValuesSupported",
                            "id_token_signing_alg_values_supported",
                            reader,
                        )

                15 -> idTokenEncryptionAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "idTokenEncryptionAlgValuesSupported",
                            "id_token_encryption_alg_values_supported",
                            reader,
                        )

                16 -> idTokenEncryptionEncValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "idTokenEncryptionEncValuesSupported",
                            "id_token_encryption_enc_values_supported",
                            reader,
                        )

                17 -> userinfoSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userinfoSigningAlgValuesSupported",
                            "userinfo_signing_alg_values_supported",
                            reader,
                        )

                18 -> userinfoEncryptionAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userinfoEncryptionAlgValuesSupported",
                            "userinfo_encryption_alg_values_supported",
                            reader,
                        )

                19 -> userinfoEncryptionEncValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "userinfoEncryptionEncValuesSupported",
                            "userinfo_encryption_enc_values_supported",
                            reader,
                        )

                20 -> requestObjectSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requestObjectSigningAlgValuesSupported",
                            "request_object_signing_alg_values_supported",
                            reader,
                        )

                21 -> requestObjectEncryptionAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requestObjectEncryptionAlgValuesSupported",
                            "request_object_encryption_alg_values_supported",
                            reader,
                        )

                22 -> requestObjectEncryptionEncValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requestObjectEncryptionEncValuesSupported",
                            "request_object_encryption_enc_values_supported",
                            reader,
                        )

                23 -> responseModesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("responseModesSupported", "response_modes_supported", reader)

                // Index 24 is a single string between two runs of list fields, so the adapter must
                // be chosen per branch and cannot be inferred from index ranges.
                24 -> registrationEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("registrationEndpoint", "registration_endpoint", reader)

                // The authentication-method lists, 25 to 28, decode exactly like the earlier
                // algorithm lists. Their strings are stored as given, with no check against any
                // allowed set.
                25 -> tokenEndpointAuthMethodsSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tokenEndpointAuthMethodsSupported",
                            "token_endpoint_auth_methods_supported",
                            reader,
                        )

                26 -> tokenEndpointAuthSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tokenEndpointAuthSigningAlgValuesSupported",
                            "token_endpoint_auth_signing_alg_values_supported",
                            reader,
                        )

                27 -> introspectionEndpointAuthMethodsSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "introspectionEndpointAuthMethodsSupported",
                            "introspection_endpoint_auth_methods_supported",
                            reader,
                        )

                28 -> introspectionEndpointAuthSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "introspectionEndpointAuthSigningAlgValuesSupported",
                            "introspection_endpoint_auth_signing_alg_values_supported",
                            reader,
                        )

                29 -> authorizationSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "authorizationSigningAlgValuesSupported",
                            "authorization_signing_alg_values_supported",
                            reader,
                        )

                30 -> authorizationEncryptionAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "authorizationEncryptionAlgValuesSupported",
                            "authorization_encryption_alg_values_supported",
                            reader,
                        )

                31 -> authorizationEncryptionEncValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "authorizationEncryptionEncValuesSupported",
                            "authorization_encryption_enc_values_supported",
                            reader,
                        )

                32 -> claimsSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("claimsSupported", "claims_supported", reader)

                33 -> claimTypesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("claimTypesSupported", "claim_types_supported", reader)

                // claims_parameter_supported is one of several booleans scattered among the list
                // fields, at 34, 36, 37, 38 and 40. A value that is not a JSON boolean is left to
                // booleanAdapter to reject.
                34 -> claimsParameterSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("claimsParameterSupported", "claims_parameter_supported", reader)

                35 -> scopesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scopesSupported", "scopes_supported", reader)

                36 -> requestParameterSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requestParameterSupported", "request_parameter_supported", reader)

                37 -> requestUriParameterSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requestUriParameterSupported", "request_uri_parameter_supported", reader)

                38 -> requireRequestUriRegistration =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requireRequestUriRegistration", "require_request_uri_registration", reader)

                // code_challenge_methods_supported is kept as a plain list of strings. This
                // adapter does not look inside it for any particular method.
                39 -> codeChallengeMethodsSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "codeChallengeMethodsSupported",
                            "code_challenge_methods_supported",
                            reader,
                        )

                40 -> tlsClientCertificateBoundAccessTokens =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "tlsClientCertificateBoundAccessTokens",
                            "tls_client_certificate_bound_access_tokens",
                            reader,
                        )

                41 -> revocationEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("revocationEndpoint", "revocation_endpoint", reader)

                42 -> revocationEndpointAuthMethodsSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "revocationEndpointAuthMethodsSupported",
                            "revocation_endpoint_auth_methods_supported",
                            reader,
                        )

                43 -> revocationEndpointAuthSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "revocationEndpointAuthSigningAlgValuesSupported",
                            "revocation_endpoint_auth_signing_alg_values_supported",
                            reader,
                        )

                44 -> backChannelLogoutSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("backChannelLogoutSupported", "backchannel_logout_supported", reader)

                45 -> backChannelLogoutSessionSupported =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "backChannelLogoutSessionSupported",
                            "backchannel_logout_session_supported",
                            reader,
                        )

                46 -> deviceAuthorizationEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceAuthorizationEndpoint", "device_authorization_endpoint", reader)

                47 -> backChannelTokenDeliveryModesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "backChannelTokenDeliveryModesSupported",
                            "backchannel_token_delivery_modes_supported",
                            reader,
                        )

                // backchannel_authentication_endpoint, index 48, is a string even though it sits
                // between the list fields at 47 and 49.
                48 -> backChannelAuthenticationEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "backChannelAuthenticationEndpoint",
                            "backchannel_authentication_endpoint",
                            reader,
                        )

                49 -> backChannelAuthenticationRequestSigningAlgValuesSupported =
                    stringListAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "backChannelAuthenticationRequestSigningAlgValuesSupported",
                            "backchannel_authentication_request_signing_alg_values_supported",
                            reader,
                        )

                50 -> requirePushedAuthorizationRequests =
                    booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "requirePushedAuthorizationRequests",
                            "require_pushed_authorization_requests",
                            reader,
                        )

                51 -> pushedAuthorizationRequestEndpoint =
                    issuerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "pushedAuthorizationRequestEndpoint",
                            "pushed_authorization_request_endpoint",
                            reader,
                        )

                // The last branch, 52, is the only nested object. endpointAliasesAdapter consumes
                // the whole inner object, so the loop resumes at the next key of the outer object.
                52 -> mtlsEndpointAliases =
                    endpointAliasesAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mtlsEndpointAliases", "mtls_endpoint_aliases", reader)
            }
        }

        // Closes the outer object only after every member has been consumed. The missing-property
        // checks below run after this, so the reader path in those errors reflects the position
        // after the object, not any single member.
        reader.endObject()

        // Each argument checks its local in declaration order, and the first null throws an error
        // naming both the Kotlin and JSON spellings. For example, if issuer and jwks_uri are both
        // absent, only issuer is reported. A normal return therefore means all 53 keys appeared
        // and none decoded to null.
        return OpenIdConfigDto(
            issuer = issuer ?: throw Util.missingProperty("issuer", "issuer", reader),
            authorizationEndpoint = authorizationEndpoint ?: throw Util.missingProperty("authorizationEndpoint", "authorization_endpoint", reader),
            tokenEndpoint = tokenEndpoint ?: throw Util.missingProperty("tokenEndpoint", "token_endpoint", reader),
            introspectionEndpoint = introspectionEndpoint ?: throw Util.missingProperty("introspectionEndpoint", "introspection_endpoint", reader),
            userinfoEndpoint = userinfoEndpoint ?: throw Util.missingProperty("userinfoEndpoint", "userinfo_endpoint", reader),
            endSessionEndpoint = endSessionEndpoint ?: throw Util.missingProperty("endSessionEndpoint", "end_session_endpoint", reader),
            frontChannelLogoutSessionSupported = frontChannelLogoutSessionSupported ?: throw Util.missingProperty("frontChannelLogoutSessionSupported", "frontchannel_logout_session_supported", reader),
            frontChannelLogoutSupported = frontChannelLogoutSupported ?: throw Util.missingProperty("frontChannelLogoutSupported", "frontchannel_logout_supported", reader),
            jwksUri = jwksUri ?: throw Util.missingProperty("jwksUri", "jwks_uri", reader),
            checkSessionIframe = checkSessionIframe ?: throw Util.missingProperty("checkSessionIframe", "check_session_iframe", reader),
            grantTypesSupported = grantTypesSupported ?: throw Util.missingProperty("grantTypesSupported", "grant_types_supported", reader),
            acrValuesSupported = acrValuesSupported ?: throw Util.missingProperty("acrValuesSupported", "acr_values_supported", reader),
            responseTypesSupported = responseTypesSupported ?: throw Util.missingProperty("responseTypesSupported", "response_types_supported", reader),
            subjectTypesSupported = subjectTypesSupported ?: throw Util.missingProperty("subjectTypesSupported", "subject_types_supported", reader),
            idTokenSigningAlgValuesSupported = idTokenSigningAlgValuesSupported ?: throw Util.missingProperty("idTokenSigningAlgValuesSupported", "id_token_signing_alg_values_supported", reader),
            idTokenEncryptionAlgValuesSupported = idTokenEncryptionAlgValuesSupported ?: throw Util.missingProperty("idTokenEncryptionAlgValuesSupported", "id_token_encryption_alg_values_supported", reader),
            idTokenEncryptionEncValuesSupported = idTokenEncryptionEncValuesSupported ?: throw Util.missingProperty("idTokenEncryptionEncValuesSupported", "id_token_encryption_enc_values_supported", reader),
            userinfoSigningAlgValuesSupported = userinfoSigningAlgValuesSupported ?: throw Util.missingProperty("userinfoSigningAlgValuesSupported", "userinfo_signing_alg_values_supported", reader),
            userinfoEncryptionAlgValuesSupported = userinfoEncryptionAlgValuesSupported ?: throw Util.missingProperty("userinfoEncryptionAlgValuesSupported", "userinfo_encryption_alg_values_supported", reader),
            userinfoEncryptionEncValuesSupported = userinfoEncryptionEncValuesSupported ?: throw Util.missingProperty("userinfoEncryptionEncValuesSupported", "userinfo_encryption_enc_values_supported", reader),
            requestObjectSigningAlgValuesSupported = requestObjectSigningAlgValuesSupported ?: throw Util.missingProperty("requestObjectSigningAlgValuesSupported", "request_object_signing_alg_values_supported", reader),
            requestObjectEncryptionAlgValuesSupported = requestObjectEncryptionAlgValuesSupported ?: throw Util.missingProperty("requestObjectEncryptionAlgValuesSupported", "request_object_encryption_alg_values_supported", reader),
            requestObjectEncryptionEncValuesSupported = requestObjectEncryptionEncValuesSupported ?: throw Util.missingProperty("requestObjectEncryptionEncValuesSupported", "request_object_encryption_enc_values_supported", reader),
            responseModesSupported = responseModesSupported ?: throw Util.missingProperty("responseModesSupported", "response_modes_supported", reader),
            registrationEndpoint = registrationEndpoint ?: throw Util.missingProperty("registrationEndpoint", "registration_endpoint", reader),
            tokenEndpointAuthMethodsSupported = tokenEndpointAuthMethodsSupported ?: throw Util.missingProperty("tokenEndpointAuthMethodsSupported", "token_endpoint_auth_methods_supported", reader),
            tokenEndpointAuthSigningAlgValuesSupported = tokenEndpointAuthSigningAlgValuesSupported ?: throw Util.missingProperty("tokenEndpointAuthSigningAlgValuesSupported", "token_endpoint_auth_signing_alg_values_supported", reader),
            introspectionEndpointAuthMethodsSupported = introspectionEndpointAuthMethodsSupported ?: throw Util.missingProperty("introspectionEndpointAuthMethodsSupported", "introspection_endpoint_auth_methods_supported", reader),
            introspectionEndpointAuthSigningAlgValuesSupported = introspectionEndpointAuthSigningAlgValuesSupported ?: throw Util.missingProperty("introspectionEndpointAuthSigningAlgValuesSupported", "introspection_endpoint_auth_signing_alg_values_supported", reader),
            authorizationSigningAlgValuesSupported = authorizationSigningAlgValuesSupported ?: throw Util.missingProperty("authorizationSigningAlgValuesSupported", "authorization_signing_alg_values_supported", reader),
            authorizationEncryptionAlgValuesSupported = authorizationEncryptionAlgValuesSupported ?: throw Util.missingProperty("authorizationEncryptionAlgValuesSupported", "authorization_encryption_alg_values_supported", reader),
            authorizationEncryptionEncValuesSupported = authorizationEncryptionEncValuesSupported ?: throw Util.missingProperty("authorizationEncryptionEncValuesSupported", "authorization_encryption_enc_values_supported", reader),
            claimsSupported = claimsSupported ?: throw Util.missingProperty("claimsSupported", "claims_supported", reader),
            claimTypesSupported = claimTypesSupported ?: throw Util.missingProperty("claimTypesSupported", "claim_types_supported", reader),
            claimsParameterSupported = claimsParameterSupported ?: throw Util.missingProperty("claimsParameterSupported", "claims_parameter_supported", reader),
            scopesSupported = scopesSupported ?: throw Util.missingProperty("scopesSupported", "scopes_supported", reader),
            requestParameterSupported = requestParameterSupported ?: throw Util.missingProperty("requestParameterSupported", "request_parameter_supported", reader),
            requestUriParameterSupported = requestUriParameterSupported ?: throw Util.missingProperty("requestUriParameterSupported", "request_uri_parameter_supported", reader),
            requireRequestUriRegistration = requireRequestUriRegistration ?: throw Util.missingProperty("requireRequestUriRegistration", "require_request_uri_registration", reader),
            codeChallengeMethodsSupported = codeChallengeMethodsSupported ?: throw Util.missingProperty("codeChallengeMethodsSupported", "code_challenge_methods_supported", reader),
            tlsClientCertificateBoundAccessTokens = tlsClientCertificateBoundAccessTokens ?: throw Util.missingProperty("tlsClientCertificateBoundAccessTokens", "tls_client_certificate_bound_access_tokens", reader),
            revocationEndpoint = revocationEndpoint ?: throw Util.missingProperty("revocationEndpoint", "revocation_endpoint", reader),
            revocationEndpointAuthMethodsSupported = revocationEndpointAuthMethodsSupported ?: throw Util.missingProperty("revocationEndpointAuthMethodsSupported", "revocation_endpoint_auth_methods_supported", reader),
            revocationEndpointAuthSigningAlgValuesSupported = revocationEndpointAuthSigningAlgValuesSupported ?: throw Util.missingProperty("revocationEndpointAuthSigningAlgValuesSupported", "revocation_endpoint_auth_signing_alg_values_supported", reader),
            backChannelLogoutSupported = backChannelLogoutSupported ?: throw Util.missingProperty("backChannelLogoutSupported", "backchannel_logout_supported", reader),
            backChannelLogoutSessionSupported = backChannelLogoutSessionSupported ?: throw Util.missingProperty("backChannelLogoutSessionSupported", "backchannel_logout_session_supported", reader),
            deviceAuthorizationEndpoint = deviceAuthorizationEndpoint ?: throw Util.missingProperty("deviceAuthorizationEndpoint", "device_authorization_endpoint", reader),
            backChannelTokenDeliveryModesSupported = backChannelTokenDeliveryModesSupported ?: throw Util.missingProperty("backChannelTokenDeliveryModesSupported", "backchannel_token_delivery_modes_supported", reader),
            backChannelAuthenticationEndpoint = backChannelAuthenticationEndpoint ?: throw Util.missingProperty("backChannelAuthenticationEndpoint", "backchannel_authentication_endpoint", reader),
            backChannelAuthenticationRequestSigningAlgValuesSupported = backChannelAuthenticationRequestSigningAlgValuesSupported ?: throw Util.missingProperty("backChannelAuthenticationRequestSigningAlgValuesSupported", "backchannel_authentication_request_signing_alg_values_supported", reader),
            requirePushedAuthorizationRequests = requirePushedAuthorizationRequests ?: throw Util.missingProperty("requirePushedAuthorizationRequests", "require_pushed_authorization_requests", reader),
            pushedAuthorizationRequestEndpoint = pushedAuthorizationRequestEndpoint ?: throw Util.missingProperty("pushedAuthorizationRequestEndpoint", "pushed_authorization_request_endpoint", reader),
            mtlsEndpointAliases = mtlsEndpointAliases ?: throw Util.missingProperty("mtlsEndpointAliases", "mtls_endpoint_aliases", reader),
        )
    }

    /**
     * Writes one JSON object with all 53 keys in the same order as options, through the same
     * shared adapters that fromJson uses, so every key written here is one fromJson accepts. Keys
     * that fromJson skipped are not part of the DTO and never appear in the output.
     */
    override fun toJson(
        writer: JsonWriter,
        value: OpenIdConfigDto?,
    ) {
        // Rejects a null DTO outright, since nothing in this method writes a JSON null token.
        // Wrapping the adapter with nullSafe() is the way to allow null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every property is written unconditionally in one fixed sequence, with no omission of
        // empty or false values: an empty grant list becomes [] and a false flag becomes false.
        writer.beginObject()

        // Each pair writes the key first and then lets the field's adapter write the value. Inside
        // an object the writer requires a name before each value, so these two calls cannot be
        // swapped.
        writer.name("issuer")
        issuerAdapter.toJson(writer, value.issuer)

        writer.name("authorization_endpoint")
        issuerAdapter.toJson(writer, value.authorizationEndpoint)

        writer.name("token_endpoint")
        issuerAdapter.toJson(writer, value.tokenEndpoint)

        writer.name("introspection_endpoint")
        issuerAdapter.toJson(writer, value.introspectionEndpoint)

        writer.name("userinfo_endpoint")
        issuerAdapter.toJson(writer, value.userinfoEndpoint)

        writer.name("end_session_endpoint")
        issuerAdapter.toJson(writer, value.endSessionEndpoint)

        writer.name("frontchannel_logout_session_supported")
        booleanAdapter.toJson(writer, value.frontChannelLogoutSessionSupported)

        writer.name("frontchannel_logout_supported")
        booleanAdapter.toJson(writer, value.frontChannelLogoutSupported)

        writer.name("jwks_uri")
        issuerAdapter.toJson(writer, value.jwksUri)

        writer.name("check_session_iframe")
        issuerAdapter.toJson(writer, value.checkSessionIframe)

        // From here the list fields are written through stringListAdapter, which emits each one as
        // a JSON array.
        writer.name("grant_types_supported")
        stringListAdapter.toJson(writer, value.grantTypesSupported)

        writer.name("acr_values_supported")
        stringListAdapter.toJson(writer, value.acrValuesSupported)

        writer.name("response_types_supported")
        stringListAdapter.toJson(writer, value.responseTypesSupported)

        writer.name("subject_types_supported")
        stringListAdapter.toJson(writer, value.subjectTypesSupported)

        writer.name("id_token_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.idTokenSigningAlgValuesSupported)

        writer.name("id_token_encryption_alg_values_supported")
        stringListAdapter.toJson(writer, value.idTokenEncryptionAlgValuesSupported)

        writer.name("id_token_encryption_enc_values_supported")
        stringListAdapter.toJson(writer, value.idTokenEncryptionEncValuesSupported)

        writer.name("userinfo_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.userinfoSigningAlgValuesSupported)

        writer.name("userinfo_encryption_alg_values_supported")
        stringListAdapter.toJson(writer, value.userinfoEncryptionAlgValuesSupported)

        writer.name("userinfo_encryption_enc_values_supported")
        stringListAdapter.toJson(writer, value.userinfoEncryptionEncValuesSupported)

        writer.name("request_object_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.requestObjectSigningAlgValuesSupported)

        writer.name("request_object_encryption_alg_values_supported")
        stringListAdapter.toJson(writer, value.requestObjectEncryptionAlgValuesSupported)

        writer.name("request_object_encryption_enc_values_supported")
        stringListAdapter.toJson(writer, value.requestObjectEncryptionEncValuesSupported)

        writer.name("response_modes_supported")
        stringListAdapter.toJson(writer, value.responseModesSupported)

        writer.name("registration_endpoint")
        // registration_endpoint is written with the string adapter at the same position, 24, that
        // it holds in options.
        issuerAdapter.toJson(writer, value.registrationEndpoint)

        writer.name("token_endpoint_auth_methods_supported")
        stringListAdapter.toJson(writer, value.tokenEndpointAuthMethodsSupported)

        writer.name("token_endpoint_auth_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.tokenEndpointAuthSigningAlgValuesSupported)

        writer.name("introspection_endpoint_auth_methods_supported")
        stringListAdapter.toJson(writer, value.introspectionEndpointAuthMethodsSupported)

        writer.name("introspection_endpoint_auth_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.introspectionEndpointAuthSigningAlgValuesSupported)

        writer.name("authorization_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.authorizationSigningAlgValuesSupported)

        writer.name("authorization_encryption_alg_values_supported")
        stringListAdapter.toJson(writer, value.authorizationEncryptionAlgValuesSupported)

        writer.name("authorization_encryption_enc_values_supported")
        stringListAdapter.toJson(writer, value.authorizationEncryptionEncValuesSupported)

        writer.name("claims_supported")
        stringListAdapter.toJson(writer, value.claimsSupported)

        writer.name("claim_types_supported")
        stringListAdapter.toJson(writer, value.claimTypesSupported)

        // Booleans interleave with lists in the same places they occupy in options, so the output
        // key order matches the option order from start to end.
        writer.name("claims_parameter_supported")
        booleanAdapter.toJson(writer, value.claimsParameterSupported)

        writer.name("scopes_supported")
        stringListAdapter.toJson(writer, value.scopesSupported)

        writer.name("request_parameter_supported")
        booleanAdapter.toJson(writer, value.requestParameterSupported)

        writer.name("request_uri_parameter_supported")
        booleanAdapter.toJson(writer, value.requestUriParameterSupported)

        writer.name("require_request_uri_registration")
        booleanAdapter.toJson(writer, value.requireRequestUriRegistration)

        writer.name("code_challenge_methods_supported")
        stringListAdapter.toJson(writer, value.codeChallengeMethodsSupported)

        writer.name("tls_client_certificate_bound_access_tokens")
        booleanAdapter.toJson(writer, value.tlsClientCertificateBoundAccessTokens)

        writer.name("revocation_endpoint")
        issuerAdapter.toJson(writer, value.revocationEndpoint)

        writer.name("revocation_endpoint_auth_methods_supported")
        stringListAdapter.toJson(writer, value.revocationEndpointAuthMethodsSupported)

        writer.name("revocation_endpoint_auth_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.revocationEndpointAuthSigningAlgValuesSupported)

        writer.name("backchannel_logout_supported")
        booleanAdapter.toJson(writer, value.backChannelLogoutSupported)

        writer.name("backchannel_logout_session_supported")
        booleanAdapter.toJson(writer, value.backChannelLogoutSessionSupported)

        writer.name("device_authorization_endpoint")
        issuerAdapter.toJson(writer, value.deviceAuthorizationEndpoint)

        writer.name("backchannel_token_delivery_modes_supported")
        stringListAdapter.toJson(writer, value.backChannelTokenDeliveryModesSupported)

        writer.name("backchannel_authentication_endpoint")
        issuerAdapter.toJson(writer, value.backChannelAuthenticationEndpoint)

        writer.name("backchannel_authentication_request_signing_alg_values_supported")
        stringListAdapter.toJson(writer, value.backChannelAuthenticationRequestSigningAlgValuesSupported)

        writer.name("require_pushed_authorization_requests")
        booleanAdapter.toJson(writer, value.requirePushedAuthorizationRequests)

        writer.name("pushed_authorization_request_endpoint")
        issuerAdapter.toJson(writer, value.pushedAuthorizationRequestEndpoint)

        // The nested aliases object is written by endpointAliasesAdapter, so its shape is whatever
        // that adapter emits.
        writer.name("mtls_endpoint_aliases")
        endpointAliasesAdapter.toJson(writer, value.mtlsEndpointAliases)

        // Closes the object opened at the top of this method. Without it the writer's document
        // would be left unfinished.
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the DTO type, used wherever this adapter is turned into text.
     */
    override fun toString(): String = "GeneratedJsonAdapter(OpenIdConfigDto)"
}
