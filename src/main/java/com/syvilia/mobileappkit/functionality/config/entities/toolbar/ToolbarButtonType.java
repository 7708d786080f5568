/*
 * Maps toolbar button types BACK, CLOSE and FEATURE to their lower-case names through getType.
 * createSerializer builds a new serializer from the class name and all constants, and the static
 * block assigns a delegate for a shared one after ENTRIES and Companion.
 */
package com.syvilia.mobileappkit.functionality.config.entities.toolbar;

import unnamed.ToolbarButtonTypeCompanion;
import unnamed.ToolbarButtonTypeSupplier;
import unnamed.e0b;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import unnamed.lq7;
import unnamed.mk7;
import unnamed.ne2;
import unnamed.s44;
import unnamed.t84;

@mk7
public enum ToolbarButtonType {
  BACK("back"),
  CLOSE("close"),
  FEATURE("feature");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final ToolbarButtonTypeCompanion Companion = new ToolbarButtonTypeCompanion();

  /**
   * Every key is the lower-cased constant name; FEATURE gives "feature", unlike
   * ToolbarButtonAction.FEATURE.
   */
  private final String type;

  public static final t84 $cachedSerializer$delegate;

  private static final s44 _init_$_anonymous_() {
    return new ne2("com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonType", values());
  }

  public static s44 createSerializer() {
    return _init_$_anonymous_();
  }

  // The enum serializer is built lazily on first use.
  static {
    // Uses ToolbarButtonTypeSupplier, a different factory class from the one the other toolbar
    // enums pass to the delegate.
    ToolbarButtonTypeSupplier serializerFactory = new ToolbarButtonTypeSupplier(0);
    $cachedSerializer$delegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }

  private ToolbarButtonType(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
