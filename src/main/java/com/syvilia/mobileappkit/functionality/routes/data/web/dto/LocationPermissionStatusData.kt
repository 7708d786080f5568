/*
 * Holds one required JSON boolean, "enabled", converted through
 * LocationPermissionStatusDataJsonAdapter.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationPermissionStatusData(
    @Json(name = "enabled") val enabled: Boolean
)
