package com.syvilia.mobileappkit.functionality.common.entities.filters

import unnamed.ParameterData

/**
 * One filter of a context switcher domain: the request parameter it sets and the login it needs
 * (the Moshi twin of the kotlinx unnamed.ParameterFilter, which ButtonTokens.buildParameters reads).
 */
data class DomainFilter(
    val parameterData: ParameterData,
    val restriction: `ContextSwitcher$Restriction`,
)
