/*
 * Pairs logical alignments with direction words: START carries "left" and END carries "right",
 * read through getType. A companion object and a cached entries list complete the type. Unlike the
 * toolbar enums, it declares no serializer here.
 */
package com.syvilia.mobileappkit.functionality.config.entities.services;

import unnamed.ServiceToolbarIconAlignmentCompanion;
import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ServiceToolbarIconAlignment {
  START("left"),
  END("right");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final ServiceToolbarIconAlignmentCompanion Companion = new ServiceToolbarIconAlignmentCompanion();

  /**
   * The word is fixed per constant at construction, so START.getType() always returns "left".
   */
  private final String type;

  private ServiceToolbarIconAlignment(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
