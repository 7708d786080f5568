/*
 * Two error kinds, UNKNOWN and NETWORK_CONNECTION. getEntries returns $ENTRIES, which the static
 * block at the end assigns from values() before any static call can run.
 */
package com.syvilia.mobileappkit.ui.services;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum ServicesErrorType {
    UNKNOWN,
    NETWORK_CONNECTION;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }
}
