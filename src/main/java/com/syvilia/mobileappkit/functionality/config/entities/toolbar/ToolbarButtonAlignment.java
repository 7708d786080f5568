/*
 * Maps the toolbar alignments START and END to string keys. createSerializer builds a fresh
 * serializer from the class name and constants, and the static block sets up a delegate for a
 * shared one. Constants, ENTRIES and Companion are all initialized before the delegate is
 * assigned.
 */
package com.syvilia.mobileappkit.functionality.config.entities.toolbar;

import unnamed.ToolbarButtonAlignmentCompanion;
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
public enum ToolbarButtonAlignment {
  START("start"),
  END("end");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final ToolbarButtonAlignmentCompanion Companion = new ToolbarButtonAlignmentCompanion();

  /**
   * Each key is the lower-cased constant name: START gives "start", END gives "end".
   */
  private final String type;

  public static final t84 $cachedSerializer$delegate;

  private static final s44 _init_$_anonymous_() {
    return new ne2("com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonAlignment", values());
  }

  /**
   * Builds a new serializer per call, separate from the one the cached delegate yields.
   */
  public static s44 createSerializer() {
    return _init_$_anonymous_();
  }

  // The enum serializer is built lazily on first use.
  static {
    ToolbarButtonSerializerFactory serializerFactory = new ToolbarButtonSerializerFactory(28);
    $cachedSerializer$delegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }

  private ToolbarButtonAlignment(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
