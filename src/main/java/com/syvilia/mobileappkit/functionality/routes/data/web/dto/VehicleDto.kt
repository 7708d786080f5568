/*
 * Holds four required vehicle strings; variant and vehicleId map to the snake_case keys
 * vehicle_variant and vehicle_id, which VehicleDtoJsonAdapter reads and writes.
 */
package com.syvilia.mobileappkit.functionality.routes.data.web.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleDto(
    @Json(name = "manufacturer") val manufacturer: String,
    @Json(name = "model") val model: String,
    @Json(name = "vehicle_variant") val variant: String,
    @Json(name = "vehicle_id") val vehicleId: String
)
