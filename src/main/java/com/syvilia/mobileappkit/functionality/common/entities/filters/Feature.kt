/*
 * Describes a selectable feature with an icon and a localization key; isSelected and profile may
 * be left out of the JSON and then take their declared defaults.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters

import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Feature(
    val id: Long,
    val name: String,
    val localizationKey: String,
    val isSelected: Boolean = false,
    val icon: String,
    val profile:List<VehicleType> = emptyList()
)
