package com.syvilia.mobileappkit.functionality.config.entities;

import unnamed.e0b;
import unnamed.le2;

/**
 * Ordinals follow declaration order, with SYSTEM first at zero.
 */
public enum ThemePreference {
    SYSTEM,
    LIGHT_MODE,
    DARK_MODE;

    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
