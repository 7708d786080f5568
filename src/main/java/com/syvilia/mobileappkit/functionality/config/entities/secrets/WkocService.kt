package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The wkocService API key of the secrets config (the element wkocService of SecretsDtoSerializer;
 * the Moshi SecretsDto has no such field yet).
 */
data class WkocService(
    @JvmField val apiKey: String,
)
