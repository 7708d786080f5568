/*
 * Three events, each naming a selector or screen to open. The static initializer builds the
 * entries object once from values(), and getEntries returns that same instance on every call.
 */
package com.syvilia.mobileappkit.ui.profile.myvehicle.compose;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum FuelPropertySelectorEvent {
    OPEN_PREFERRED_FUEL_FOR_PRICE_SELECTOR,
    OPEN_ELECTRIC_CAR_MODEL_SELECTOR,
    OPEN_ROUTE_AND_CHARGE;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
