package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The PACE SDK settings of the secrets config: its API key, authentication mode, environment
 * and the app-and-go URL (mapped from PaceDto).
 */
@kotlinx.serialization.Serializable
data class Pace(
    @JvmField val apiKey: String,
    @JvmField val authenticationMode: String,
    @JvmField val environment: String,
    @JvmField val paceAppAndGoURL: String,
)
