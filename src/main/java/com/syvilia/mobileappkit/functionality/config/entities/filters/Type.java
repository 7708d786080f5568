/*
 * Separates GROUP from SWITCH and exposes both through an entries list created once when the enum
 * loads.
 */
package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum Type {
    GROUP,
    SWITCH;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
