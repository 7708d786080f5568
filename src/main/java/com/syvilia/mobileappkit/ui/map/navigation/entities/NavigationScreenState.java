/*
 * Two navigation screen states, Preview and Route, with an entries list built once from values().
 */
package com.syvilia.mobileappkit.ui.map.navigation.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum NavigationScreenState {
    Preview,
    Route;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
