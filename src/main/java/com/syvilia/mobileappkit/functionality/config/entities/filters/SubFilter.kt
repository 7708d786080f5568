/*
 * Describes one sub-filter listed under a MapFilter: an optional id, a name, a localization key, a
 * selection state defaulting to false, a type, an icon, features and an optional list of vehicle
 * types.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass
import com.syvilia.mobileappkit.functionality.common.entities.filters.Feature
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType

@JsonClass(generateAdapter = true)
data class SubFilter(
    val id: Long?,
    val name: String,
    val localizationKey: String,
    val isSelected: Boolean = false,
    val type: Type,
    val icon: String,
    val features: List<Feature>,
    val profile: List<VehicleType>?
)
