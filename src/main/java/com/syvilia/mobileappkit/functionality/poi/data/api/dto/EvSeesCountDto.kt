/*
 * Holds optional total and availableEvses counts, each null when its JSON key is absent or null.
 */
package com.syvilia.mobileappkit.functionality.poi.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvSeesCountDto(
    @param:Json(name = "total") val total: Int?,
    @param:Json(name = "availableEvses") val availableEvses: Int?,
)
