package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonClass

/**
 * All three fields are required. Absent or null values are rejected.
 */
@JsonClass(generateAdapter = true)
internal data class FuelTypeDto(
    val id: Long,
    val name: String,
    val localizationKey: String
)
