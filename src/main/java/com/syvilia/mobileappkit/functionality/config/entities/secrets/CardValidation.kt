package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The card-validation API key of the secrets config (mapped from CardValidationDto).
 */
@kotlinx.serialization.Serializable
data class CardValidation(
    @JvmField val apiKey: String,
)
