package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass as m

/**
 * Only a null or absent domains list fails the adapter; an empty list is kept.
 */
@m(generateAdapter = true)
data class ContextSwitcherConfig(
    val domains: List<ContextSwitcherDomainConfig>
)
