package com.syvilia.mobileappkit.functionality.config.entities.services;

import unnamed.ServiceToolbarIconAlignmentCompanion;
import unnamed.e0b;
import unnamed.le2;

public enum ServiceToolbarIconAlignment {
  /**
   * START stores "left" and END stores "right", so the type string is not the constant name.
   */
  START("left"),
  END("right");

  private static final le2 ENTRIES = e0b.d(values());

  public static final ServiceToolbarIconAlignmentCompanion Companion = new ServiceToolbarIconAlignmentCompanion();

  private final String type;

  private ServiceToolbarIconAlignment(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static le2 getEntries() {
    return ENTRIES;
  }
}
