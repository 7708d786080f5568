/*
 * Serializable pair of a charging station status and its localization key.
 */
package com.syvilia.mobileappkit.functionality.search.data.local

import kotlinx.serialization.Serializable

@Serializable
data class SavedChargeStationStatus(
    val status: String,
    val localizationKey: String
)
