/*
 * Holds an authorization mode and an optional token. Moshi builds it through the primary
 * constructor, and kotlinx builds it through the seen-mask constructor.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.throwMissingFieldException
import unnamed.AuthorizationTokenSerializer

@JsonClass(generateAdapter = true)
data class AuthorizationToken(
    @Json(name = "authMode") val authMode: String,
    @Json(name = "authToken") @SerializeNull val authToken: String?
) {
    /** kotlinx's seen-mask constructor (AuthorizationTokenSerializer.deserialize): authMode is required. */
    constructor(seen: Int, authMode: String?, authToken: String?) : this(seenAuthMode(seen, authMode), authToken)
}

@OptIn(InternalSerializationApi::class)
private fun seenAuthMode(seen: Int, authMode: String?): String {
    // Bit 0 of seen marks authMode as read. For example, seen = 2 gives 2 and 1 = 0, so the
    // missing-field exception is thrown before authMode!! is reached.
    if (1 != (seen and 1)) {
        throwMissingFieldException(seen, 1, AuthorizationTokenSerializer.INSTANCE.descriptor)
    }
    return authMode!!
}
