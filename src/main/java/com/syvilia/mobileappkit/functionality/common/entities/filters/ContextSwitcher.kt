/*
 * Holds a set of domain filters for each context switcher domain, plus the selected domain, for
 * Moshi JSON conversion.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContextSwitcher(
    val domainFilters: Map<ContextSwitcherDomain, Set<DomainFilter>>,
    val selectedDomain: ContextSwitcherDomain,
) {
}
