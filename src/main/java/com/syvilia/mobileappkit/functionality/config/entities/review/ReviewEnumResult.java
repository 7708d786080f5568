/*
 * Three result values, CLOSED, APPROVED and DENIED, exposed through an entries list created once
 * from values().
 */
package com.syvilia.mobileappkit.functionality.config.entities.review;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ReviewEnumResult {
    CLOSED,
    APPROVED,
    DENIED;

    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
