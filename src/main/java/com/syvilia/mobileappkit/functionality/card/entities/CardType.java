/*
 * Names the two card types, NOVOFLEET and DKV, with an entries list built once at class load.
 */
package com.syvilia.mobileappkit.functionality.card.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum CardType {
    NOVOFLEET,
    DKV;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
