/*
 * Three road classes, HIGHWAY, RURAL and URBAN, with an entries list built once from values() at
 * class load.
 */
package com.syvilia.mobileappkit.ui.map.navigation.helpers;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum NavigationAssistant$RoadType {
    HIGHWAY,
    RURAL,
    URBAN;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
