/*
 * Carries coordinates, a timestamp string, a permission flag and a device id; Moshi's JsonClass
 * marker requests a generated adapter, and every property is non-null, so each key is required.
 */
package com.syvilia.mobileappkit.functionality.ptms.model

import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as m

@m(generateAdapter = true)
data class PTMSLocationDto(
    @i_2(name = "latitude") val latitude: Double,
    @i_2(name = "longitude") val longitude: Double,
    @i_2(name = "trackedAt") val trackedAt: String,
    @i_2(name = "systemLocationPermission") val systemLocationPermission: Boolean,
    @i_2(name = "deviceId") val deviceId: String
)
