package com.syvilia.mobileappkit.functionality.security.entities;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

public enum DeviceSecurityStatus {
    ACCEPTABLE,
    NOT_ACCEPTABLE,
    UNKNOWN;

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
