package com.syvilia.mobileappkit.functionality.config.entities.filters;

import unnamed.e0b;
import unnamed.le2;

public enum IconState {
    /**
     * SELECTED is ordinal 0 and UNSELECTED is ordinal 1, so keep this order.
     */
    SELECTED, UNSELECTED;

    private static final le2 ENTRIES = e0b.d(values());

    public static le2 getEntries() {
        return ENTRIES;
    }
}
