package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import unnamed.le2;

/**
 * GROUP precedes SWITCH, so their ordinals are 0 and 1.
 */
public enum Type {
    GROUP,
    SWITCH;

    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
