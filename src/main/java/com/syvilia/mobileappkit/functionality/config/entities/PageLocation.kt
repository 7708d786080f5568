package com.syvilia.mobileappkit.functionality.config.entities

/**
 * Where a configured web page is found: its url and the localization key of its title; either may
 * be absent (mapped from PageLocationDto).
 */
data class PageLocation(
    @JvmField val url: String?,
    @JvmField val localizationKey: String?,
)
