package com.syvilia.mobileappkit.functionality.map.entities;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

/**
 * Enumerates the two viewport states, USER and SEARCH_RESULT; the entry list is built once at
 * class load.
 */
public enum ViewPortState {
    USER,
    SEARCH_RESULT;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
