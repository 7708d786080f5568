/*
 * Mirrors one charge session object; Moshi's JsonClass marker requests a generated adapter, and
 * only status is non-null, so any other key may be absent or null.
 */
package com.syvilia.mobileappkit.functionality.routes.data.api.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class ChargeSessionDto(
    @i_2(name = "evseId") val evseId: String?,
    @i_2(name = "appToken") val appToken: String?,
    @i_2(name = "locationId") val locationId: String?,
    @i_2(name = "createdAt") val createdAt: String?,
    @i_2(name = "chargeSessionId") val chargeSessionId: String?,
    @i_2(name = "status") val status: String
)
