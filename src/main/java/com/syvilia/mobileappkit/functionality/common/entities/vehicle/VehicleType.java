/*
 * Four vehicle categories, UNDEFINED, CAR, BIG_TRUCK and SMALL_TRUCK, exposed through an entries
 * list built once at load.
 */
package com.syvilia.mobileappkit.functionality.common.entities.vehicle;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum VehicleType {
    UNDEFINED,
    CAR,
    BIG_TRUCK,
    SMALL_TRUCK;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
