/*
 * Holds eight endpoint strings from a JSON object, mapping each snake_case key to a camelCase
 * property.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model.openid

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All eight properties are non-null Strings with no defaults, so the JSON must supply every key
 * with a non-null value.
 */
@JsonClass(generateAdapter = true)
data class EndpointAliasesDto(
    @Json(name = "token_endpoint")
    val tokenEndpoint: String,
    @Json(name = "revocation_endpoint")
    val revocationEndpoint: String,
    @Json(name = "introspection_endpoint")
    val introspectionEndpoint: String,
    @Json(name = "device_authorization_endpoint")
    val deviceAuthorizationEndpoint: String,
    @Json(name = "registration_endpoint")
    val registrationEndpoint: String,
    @Json(name = "userinfo_endpoint")
    val userinfoEndpoint: String,
    @Json(name = "pushed_authorization_request_endpoint")
    val pushedAuthorizationRequestEndpoint: String,
    @Json(name = "backchannel_authentication_endpoint")
    val backchannelAuthenticationEndpoint: String
)
