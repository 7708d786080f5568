/*
 * Defines two currency modes, with a shared entries list built once from values() when the enum
 * loads.
 */
package com.syvilia.mobileappkit.functionality.currency.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum CurrencyType {
    NATIONAL_CURRENCY,
    SELECT_CURRENCY;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
