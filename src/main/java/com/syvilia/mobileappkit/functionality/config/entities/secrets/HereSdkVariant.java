package com.syvilia.mobileappkit.functionality.config.entities.secrets;

import unnamed.e0b;
import unnamed.le2;

/**
 * EXPLORE takes ordinal 0 and NAVIGATE ordinal 1. Reordering them swaps the ordinals.
 */
public enum HereSdkVariant {
    EXPLORE,
    NAVIGATE;

    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
