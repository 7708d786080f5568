/*
 * Carries a token response in which every field is nullable, whether token data or status, error
 * and message, so any subset may arrive. expires_in is kept as text, not a number.
 */
package com.syvilia.mobileappkit.functionality.fueling.data.api.dto

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class PaceTokenDto(
    @i_2(name = "access_token") val accessToken: String?,
    @i_2(name = "issued_token_type") val issuedTokenType: String?,
    @i_2(name = "token_type") val tokenType: String?,
    @i_2(name = "expires_in") val expiresIn: String?,
    @i_2(name = "timestamp") val timestamp: String?,
    @i_2(name = "status") val status: Int?,
    @i_2(name = "error") val error: String?,
    @i_2(name = "message") val message: String?
)
