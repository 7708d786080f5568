/*
 * Two states declared in this order, so ordinal 0 is NOT_INITIALIZED and ordinal 1 is INITIALIZED;
 * the entries list is cached once.
 */
package com.syvilia.mobileappkit.functionality.config.entities.secrets;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum HereInitializationState {
    NOT_INITIALIZED,
    INITIALIZED;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
