package com.syvilia.mobileappkit.functionality.config.entities.legend

import kotlinx.serialization.Serializable

/**
 * One legend icon, as its light and dark asset (mapped from legend.HorizontalOrderDto).
 */
@Serializable
data class HorizontalOrder(
    @JvmField val assetLight: String,
    @JvmField val assetDark: String,
)
