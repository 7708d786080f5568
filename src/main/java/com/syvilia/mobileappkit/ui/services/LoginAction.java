/*
 * Four login progress values, NOT_STARTED, STARTED, FINISHED and CANCELED, with getEntries
 * returning the entries object built once from values().
 */
package com.syvilia.mobileappkit.ui.services;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum LoginAction {
    NOT_STARTED,
    STARTED,
    FINISHED,
    CANCELED;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
