/*
 * Maps the toolbar button states DEFAULT, SELECTED and NOT_SELECTED to string keys.
 * createSerializer creates a new serializer from the class name and constants, and the static
 * block installs a delegate for a shared one, assigned after ENTRIES and Companion in textual
 * order.
 */
package com.syvilia.mobileappkit.functionality.config.entities.toolbar;

import unnamed.ToolbarButtonStateCompanion;
import unnamed.ToolbarButtonSerializerFactory;
import unnamed.ValueHolder3;
import unnamed.e0b;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import unnamed.lq7;
import unnamed.mk7;
import unnamed.ne2;
import unnamed.s44;
import unnamed.t84;

@mk7
public enum ToolbarButtonState {
  DEFAULT("default"),
  SELECTED("selected"),
  NOT_SELECTED("notSelected");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final ToolbarButtonStateCompanion Companion = new ToolbarButtonStateCompanion();

  /**
   * Keys are camel case: NOT_SELECTED gives "notSelected", not "not_selected", while DEFAULT and
   * SELECTED are simply lower-cased.
   */
  private final String type;

  public static final t84 $cachedSerializer$delegate;

  private static final s44 _init_$_anonymous_() {
    return new ne2("com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonState", values());
  }

  /**
   * Returns a fresh serializer on every call; it does not read the cached delegate.
   */
  public static s44 createSerializer() {
    return _init_$_anonymous_();
  }

  // The enum serializer is built lazily on first use.
  static {
    ToolbarButtonSerializerFactory serializerFactory = new ToolbarButtonSerializerFactory(29);
    $cachedSerializer$delegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }

  private ToolbarButtonState(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
