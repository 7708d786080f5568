package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

import kotlinx.serialization.Serializable

/**
 * The wkocService secret of the config (SecretsDto.wkocService, SecretsDtoSerializer's element 7),
 * mapped to config.entities.secrets.WkocService.
 */
@Serializable
data class WkocServiceDto(
    @JvmField val apiKey: String,
)
