package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The wkocService API key of the secrets config (mapped from SecretsDto.wkocService, the element
 * wkocService of SecretsDtoSerializer).
 */
@kotlinx.serialization.Serializable
data class WkocService(
    @JvmField val apiKey: String,
)
