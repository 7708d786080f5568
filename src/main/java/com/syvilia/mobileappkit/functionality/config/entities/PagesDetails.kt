package com.syvilia.mobileappkit.functionality.config.entities

import toolbar.ToolbarConfig

/**
 * One web page of the config's page details: its page type, where it is found, and the toolbar
 * shown over it (mapped from PagesDetailsDto).
 */
data class PagesDetails(
    @JvmField val pageType: String,
    @JvmField val pageLocation: PageLocation,
    @JvmField val toolbar: ToolbarConfig,
)
