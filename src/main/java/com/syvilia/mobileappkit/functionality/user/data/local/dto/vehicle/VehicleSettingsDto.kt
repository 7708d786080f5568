/*
 * Groups the vehicle type and drive type settings; both are required and neither has a default.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
internal data class VehicleSettingsDto (
    val vehicleTypeDto: VehicleTypeDto,
    val driveTypeDto: DriveTypeDto
)
