package com.syvilia.mobileappkit.functionality.config.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The internal turn-by-turn part of the map interaction config (MapInteractionDto.internalTbt): the
 * values the config maps to InternalTbtSettings.value. Moshi reads it through InternalTbtDtoJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class InternalTbtDto(
    @Json(name = "value") @JvmField val value: List<String>,
)
