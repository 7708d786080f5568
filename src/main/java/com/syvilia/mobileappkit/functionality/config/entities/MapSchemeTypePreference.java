/*
 * Offers two map scheme choices, STANDARD and HYBRID, through an entries list created once at
 * class initialization.
 */
package com.syvilia.mobileappkit.functionality.config.entities;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum MapSchemeTypePreference {
    STANDARD,
    HYBRID;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
