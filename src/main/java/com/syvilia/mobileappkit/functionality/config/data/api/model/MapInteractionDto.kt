/*
 * Holds map interaction settings: a required zoomInStep and three optional nested configs, read
 * and written by MapInteractionDtoJsonAdapter; internalTbt defaults to null only for Kotlin
 * callers.
 */
package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MapInteractionDto(
    @Json(name = "zoomInStep")
    val zoomInStep: Float,
    @Json(name = "quickFilterEvChargeSpeed")
    val quickFilterEvChargeSpeed: QuickFilterEvChargeSpeedDto?,
    @Json(name = "quickFilterFuelAppAndGo")
    val quickFilterFuelAppAndGo: QuickFilterFuelAppAndGoDto?,
    @Json(name = "internalTbt")
    val internalTbt: InternalTbtDto? = null,
)
