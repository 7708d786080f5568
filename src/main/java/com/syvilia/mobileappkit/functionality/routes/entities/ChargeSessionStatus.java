/*
 * Enumerates eleven charge-session statuses, each holding a string value equal to its own constant
 * name, for example CDR_AVAILABLE holds "CDR_AVAILABLE". getValue returns that string; getEntries
 * returns the list built at class load.
 */
package com.syvilia.mobileappkit.functionality.routes.entities;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

public enum ChargeSessionStatus {
    REQUESTED("REQUESTED"),
    REJECTED("REJECTED"),
    STARTING("STARTING"),
    CHARGING("CHARGING"),
    PARKING("PARKING"),
    STOPPING("STOPPING"),
    COMPLETED("COMPLETED"),
    CDR_AVAILABLE("CDR_AVAILABLE"),
    TIMEOUT("TIMEOUT"),
    ERROR("ERROR"),
    UNKNOWN("UNKNOWN");

    /**
     * Set once by the constructor and matches name() for every constant, so renaming a constant
     * without its argument makes the two differ.
     */
    private final String value;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    ChargeSessionStatus(String str) {
        this.value = str;
    }

    public static EnumEntryList getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }
}
