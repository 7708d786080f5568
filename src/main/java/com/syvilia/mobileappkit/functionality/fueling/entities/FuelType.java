/*
 * Defines the two fuel types, petrol 95 and diesel, with a shared entries list built from
 * values().
 */
package com.syvilia.mobileappkit.functionality.fueling.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum FuelType {
    PETROL95,
    DIESEL;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
