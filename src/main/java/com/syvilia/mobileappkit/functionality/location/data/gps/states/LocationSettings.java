/*
 * Enumerates the three location-setting states; getEntries returns one entry list, built from
 * values() when the class loads.
 */
package com.syvilia.mobileappkit.functionality.location.data.gps.states;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

public enum LocationSettings {
    INITIAL,
    ENABLED,
    DISABLED;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
