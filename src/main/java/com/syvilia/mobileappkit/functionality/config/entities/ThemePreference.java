/*
 * Offers three theme choices (follow the system, force light mode, force dark mode) with their
 * entries list cached once.
 */
package com.syvilia.mobileappkit.functionality.config.entities;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ThemePreference {
    SYSTEM,
    LIGHT_MODE,
    DARK_MODE;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
