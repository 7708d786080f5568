package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The API key for the monthly-active-user reporting of the secrets config (mapped from MauConfigDto).
 */
@kotlinx.serialization.Serializable
data class MauConfig(
    @JvmField val apiKey: String,
)
