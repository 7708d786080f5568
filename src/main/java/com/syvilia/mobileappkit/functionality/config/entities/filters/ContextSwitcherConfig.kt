package com.syvilia.mobileappkit.functionality.config.entities.filters

import com.squareup.moshi.JsonClass as m
import unnamed.ToggleListState

/**
 * Only a null or absent domains list fails the adapter; an empty list is kept.
 * It is the context switcher's toggle-list state (ToggleListState): ContextSwitcherComposablesKt
 * reads its domains.
 */
@m(generateAdapter = true)
@kotlinx.serialization.Serializable
data class ContextSwitcherConfig(
    val domains: List<ContextSwitcherDomainConfig>
) : ToggleListState
