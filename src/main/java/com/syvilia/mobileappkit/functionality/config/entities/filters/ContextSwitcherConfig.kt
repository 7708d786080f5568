package com.syvilia.mobileappkit.functionality.config.entities.filters

import ac.m

/**
 * Only a null or absent domains list fails the adapter; an empty list is kept.
 */
@m(generateAdapter = true)
data class ContextSwitcherConfig(
    val domains: List<ContextSwitcherDomainConfig>
)
