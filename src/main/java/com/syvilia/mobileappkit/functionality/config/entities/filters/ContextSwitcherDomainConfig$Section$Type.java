package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import unnamed.le2;

/**
 * The only constant is MULTI_SELECTION, at ordinal zero.
 */
public enum ContextSwitcherDomainConfig$Section$Type {
  MULTI_SELECTION;

  private static final le2 ENTRIES = e0b.d(values());

  public static le2 getEntries() {
    return ENTRIES;
  }
}
