package com.syvilia.mobileappkit.functionality.config.data.api.model.secrets

/**
 * The wkocService secret of the config (SecretsDto.wkocService, SecretsDtoSerializer's element 7),
 * mapped to config.entities.secrets.WkocService.
 */
data class WkocServiceDto(
    @JvmField val apiKey: String,
)
