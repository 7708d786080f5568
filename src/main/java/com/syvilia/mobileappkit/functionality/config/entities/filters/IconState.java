/*
 * Two-valued icon state, SELECTED or UNSELECTED, with its entries list built once at class
 * initialization.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum IconState {
    SELECTED, UNSELECTED;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
