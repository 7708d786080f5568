/*
 * Names two variants, EXPLORE and NAVIGATE, and exposes them through an entries list built once at
 * class load.
 */
package com.syvilia.mobileappkit.functionality.config.entities.secrets;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum HereSdkVariant {
    EXPLORE,
    NAVIGATE;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
