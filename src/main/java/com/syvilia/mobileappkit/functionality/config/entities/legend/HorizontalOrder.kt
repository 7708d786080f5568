package com.syvilia.mobileappkit.functionality.config.entities.legend

/**
 * One legend icon, as its light and dark asset (mapped from legend.HorizontalOrderDto).
 */
data class HorizontalOrder(
    @JvmField val assetLight: String,
    @JvmField val assetDark: String,
)
