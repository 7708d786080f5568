/*
 * Three login restriction levels, hard, soft or none, with an entries list built once from
 * values() at class load.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum ContextSwitcher$Restriction {
    HARD_LOGIN,
    SOFT_LOGIN,
    NO_RESTRICTION;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
