/*
 * Lists the four reasons an access gate can apply, with an entries list built once from values()
 * at class load and a shared Companion instance.
 */
package com.syvilia.mobileappkit.ui.accessgate;

import unnamed.EnumCompanion;
import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum AccessGateType {
    LOCK_SCREEN_REQUIRED,
    COUNTRY_NOT_SUPPORTED,
    NFC_NOT_SUPPORTED,
    DEVICE_LIMIT_REACHED;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());
    public static final EnumCompanion Companion = new EnumCompanion();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
