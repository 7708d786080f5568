package com.syvilia.mobileappkit.functionality.config.entities.secrets;

import unnamed.e0b;
import unnamed.le2;

/**
 * NOT_INITIALIZED is declared first, so its ordinal is zero.
 */
public enum HereInitializationState {
    NOT_INITIALIZED,
    INITIALIZED;

    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
