package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The charge-assist API key of the secrets config (mapped from ChargeAssistDto).
 */
@kotlinx.serialization.Serializable
data class ChargeAssist(
    @JvmField val apiKey: String,
)
