/*
 * Two sort keys, DISTANCE and PRICE, exposed through an entries list built once when the enum
 * class loads.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum SortByEnum {
    DISTANCE,
    PRICE;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
