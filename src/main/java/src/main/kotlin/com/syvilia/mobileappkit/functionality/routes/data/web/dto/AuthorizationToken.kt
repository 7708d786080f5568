package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.syvilia.mobileappkit.utils.network.core.di.moshi.SerializeNull
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.AppAndTapScreensKt
import unnamed.AuthorizationTokenSerializer

/**
 * authMode is required. authToken stays null when it is absent or explicitly null.
 */
@JsonClass(generateAdapter = true)
data class AuthorizationToken(
    @Json(name = "authMode") val authMode: String,
    @Json(name = "authToken") @SerializeNull val authToken: String?
) {
    /** AuthorizationTokenSerializer's seen-mask constructor: authMode (bit 0) is required, authToken (bit 1) optional. */
    constructor(seen: Int, authMode: String?, authToken: String?) :
        this(required(seen, authMode), if (seen and 2 == 0) null else authToken)

    companion object {
        private fun required(seen: Int, authMode: String?): String {
            if (1 != (seen and 1)) AppAndTapScreensKt.throwMissingFields(seen, 1, AuthorizationTokenSerializer.INSTANCE.descriptor)
            return authMode!!
        }
    }
}
