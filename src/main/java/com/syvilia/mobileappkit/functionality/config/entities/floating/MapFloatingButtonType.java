/*
 * Gives each floating map button kind a string key, read through getType. The enum offers two
 * serializer paths: createSerializer builds a new one from the qualified class name and all
 * constants, and the static block installs a delegate that yields a shared one. Static fields
 * initialize in source order after the constants, so ENTRIES and Companion exist before the
 * delegate is assigned.
 */
package com.syvilia.mobileappkit.functionality.config.entities.floating;

import unnamed.MapFloatingButtonTypeCompanion;
import unnamed.StaticSerializerFactory;
import unnamed.e0b;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import unnamed.lq7;
import unnamed.mk7;
import unnamed.ne2;
import unnamed.s44;
import unnamed.t84;

@mk7
public enum MapFloatingButtonType {
  NetworkSelector("networkSelector"),
  EvQrScanner("evQrScanner"),
  MapLegend("mapLegend"),
  LocationUpdate("locationUpdate"),
  MuteButton("muteButton"),
  Unknown("unknown");

  private static final EnumEntries ENTRIES = e0b.d(values());

  public static final MapFloatingButtonTypeCompanion Companion = new MapFloatingButtonTypeCompanion();

  public static final t84 $cachedSerializer$delegate;

  /**
   * Each key is the constant name with a lower-case first letter: MuteButton gives "muteButton",
   * Unknown gives "unknown".
   */
  private final String type;

  private static final s44 _init_$_anonymous_() {
    return new ne2("com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType", values());
  }

  /**
   * Each call returns a new instance and never reads $cachedSerializer$delegate; code wanting the
   * shared serializer goes through the delegate instead.
   */
  public static s44 createSerializer() {
    return _init_$_anonymous_();
  }

  // The enum serializer is built lazily on first use.
  static {
    StaticSerializerFactory serializerFactory = new StaticSerializerFactory(8);
    // In Kotlin's PUBLICATION mode, concurrent first readers may each run the factory, but only
    // one result is kept.
    $cachedSerializer$delegate = lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
  }

  private MapFloatingButtonType(String type) {
    this.type = type;
  }

  public final String getType() {
    return this.type;
  }

  public static EnumEntries getEntries() {
    return ENTRIES;
  }
}
