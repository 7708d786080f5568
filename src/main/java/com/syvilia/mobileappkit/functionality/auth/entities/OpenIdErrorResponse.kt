/*
 * Holds an OpenID error as optional numeric type and code plus a text description.
 */
package com.syvilia.mobileappkit.functionality.auth.entities

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OpenIdErrorResponse(
    val type: Int?,
    val code: Int?,
    val errorDescription: String?,
) {
    companion object {
        /**
         * Shared instance for a flow the user cancelled, with type 0 and code 1.
         */
        val USER_CANCELLED = OpenIdErrorResponse(
            type = 0,
            code = 1,
            errorDescription = "User cancelled flow",
        )
    }
}
