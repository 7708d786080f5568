/*
 * Holds a single footer action, TRIGGER_SEARCH, so its cached entries list contains exactly one
 * element.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ContextSwitcherDomainConfig$FooterData$Action {
  TRIGGER_SEARCH;

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
