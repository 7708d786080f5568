package com.syvilia.mobileappkit.functionality.config.data.api.model

/**
 * The internal turn-by-turn part of the map interaction config (MapInteractionDto.internalTbt): the
 * values the config maps to InternalTbtSettings.value. No serializer of it is in any file.
 */
data class InternalTbtDto(
    @JvmField val value: List<String>,
)
