/*
 * Two divider sizes, SMALL and LARGE, with an entries list built once from values().
 */
package com.syvilia.mobileappkit.ui.common.compose.components;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum DividerSize {
    SMALL,
    LARGE;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
