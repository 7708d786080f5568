/*
 * Describes a fuel type by numeric id, name and localization key, all of them required.
 */
package com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle

import com.squareup.moshi.JsonClass
import kotlinx.serialization.Serializable

@JsonClass(generateAdapter = true)
@Serializable
internal data class FuelTypeDto(
    val id: Long,
    val name: String,
    val localizationKey: String
)
