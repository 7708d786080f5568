/*
 * Maps the toolbar button actions BACK, CLOSE and FEATURE to string keys. createSerializer builds
 * a fresh serializer from the qualified class name and all constants, while the static block
 * installs a delegate that produces a shared one. Static fields initialize in textual order after
 * the constants, so ENTRIES and Companion are ready before the delegate.
 */
package com.syvilia.mobileappkit.functionality.config.entities.toolbar;

import unnamed.ToolbarButtonSerializerHolder;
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
public enum ToolbarButtonAction {
  BACK("back"),
  CLOSE("close"),
  FEATURE("save_poi_id");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final ToolbarButtonSerializerHolder Companion = new ToolbarButtonSerializerHolder();

  /**
   * BACK and CLOSE use their lower-case names, but FEATURE carries "save_poi_id", whereas
   * ToolbarButtonType.FEATURE carries "feature".
   */
  private final String type;

  public static final t84 $cachedSerializer$delegate;

  private static final s44 _init_$_anonymous_() {
    return new ne2("com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAction", values());
  }

  /**
   * Returns a new instance on each call and does not consult $cachedSerializer$delegate.
   */
  public static s44 createSerializer() {
    return _init_$_anonymous_();
  }

  // The enum serializer is built lazily on first use.
  static {
    ToolbarButtonSerializerFactory serializerFactory = new ToolbarButtonSerializerFactory(27);
    $cachedSerializer$delegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }

  private ToolbarButtonAction(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
