package com.syvilia.mobileappkit.functionality.poi.entities.nearby;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

/**
 * Enumerates the same two keys as the details SortBy, declared separately for nearby entities; its
 * entry list is built once.
 */
public enum SortBy {
    PRICE,
    DISTANCE;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
