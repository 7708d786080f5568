/*
 * Lists the footer actions; TRIGGER_SEARCH is the only one.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters

enum class `ContextSwitcherDomainConfig$FooterData$Action` {
    TRIGGER_SEARCH
}
