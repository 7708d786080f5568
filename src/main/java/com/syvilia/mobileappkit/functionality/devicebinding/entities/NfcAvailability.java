/*
 * Defines three NFC states (available, disabled and not supported), with a shared entries list
 * built once from values().
 */
package com.syvilia.mobileappkit.functionality.devicebinding.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum NfcAvailability {
    AVAILABLE,
    DISABLED,
    NOT_SUPPORTED;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
