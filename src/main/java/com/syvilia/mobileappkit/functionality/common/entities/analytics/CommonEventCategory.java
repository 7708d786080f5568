/*
 * Classifies common analytics events as business, navigation or UI, with an entries list built
 * once from values().
 */
package com.syvilia.mobileappkit.functionality.common.entities.analytics;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum CommonEventCategory {
    BUSINESS,
    NAVIGATION,
    UI;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
