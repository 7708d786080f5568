package com.syvilia.mobileappkit.functionality.config.entities;

import unnamed.e0b;
import unnamed.le2;

public enum MapSchemeTypePreference {
    STANDARD,
    HYBRID;

    /**
     * Built once at class load, so getEntries returns the same object each call.
     */
    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
