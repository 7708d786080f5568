/*
 * Pairs a required engine type with an optional fuel type that defaults to null.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
internal data class DriveTypeDto(
    val type: EngineTypeDto,
    val fuelTypeDto: FuelTypeDto? = null
)
