package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonClass

/**
 * type is required. fuelTypeDto may be absent or null.
 */
@JsonClass(generateAdapter = true)
internal data class DriveTypeDto(
    val type: EngineTypeDto,
    val fuelTypeDto: FuelTypeDto? = null
)
