/*
 * Two location signal sources, GPS and NETWORK, with entries built once from values() at class
 * load.
 */
package com.syvilia.mobileappkit.ui.map.navigation.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum SignalType {
    GPS,
    NETWORK;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
