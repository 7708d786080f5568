package com.syvilia.mobileappkit.functionality.config.entities.secrets

/**
 * The app-and-go fuel API key and UTM source of the secrets config (mapped from AppAndGoFuelDto).
 */
@kotlinx.serialization.Serializable
data class AppAndGoFuel(
    @JvmField val apiKey: String,
    @JvmField val utmSource: String,
)
