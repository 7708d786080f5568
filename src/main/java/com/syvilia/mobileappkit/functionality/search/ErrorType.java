package com.syvilia.mobileappkit.functionality.search;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

/**
 * Enumerates four search error kinds, EMPTY, EMPTY_POI, NETWORK and UNKNOWN_ERROR, with an entry
 * list built once.
 */
public enum ErrorType {
    EMPTY,
    EMPTY_POI,
    NETWORK,
    UNKNOWN_ERROR;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
