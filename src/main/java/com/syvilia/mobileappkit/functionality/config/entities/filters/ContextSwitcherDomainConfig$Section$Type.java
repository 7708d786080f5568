/*
 * Holds one section type, MULTI_SELECTION, with a cached entries list containing only that
 * constant.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ContextSwitcherDomainConfig$Section$Type {
  MULTI_SELECTION;

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
