/*
 * Enumerates six search result categories, each paired with a string identical to its name, such
 * as WASH with "WASH". getValue returns that string and getEntries returns the list built at class
 * load.
 */
package com.syvilia.mobileappkit.functionality.search;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

public enum SearchResultType {
    FUEL("FUEL"),
    PARK("PARK"),
    REPAIR("REPAIR"),
    WASH("WASH"),
    CHARGE("CHARGE"),
    PLACE("PLACE");

    private final String value;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    SearchResultType(String str) {
        this.value = str;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
