package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import unnamed.le2;

public enum ContextSwitcherDomainConfig$FooterData$Action {
  TRIGGER_SEARCH;

  /**
   * Here values() always has exactly one element, TRIGGER_SEARCH.
   */
  private static final le2 ENTRIES = e0b.d(values());

  public static le2 getEntries() {
    return ENTRIES;
  }
}
