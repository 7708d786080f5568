/*
 * Three analytics event categories: road navigation, turn-by-turn navigation and navigation
 * feedback, exposed through a list built once at class load.
 */
package com.syvilia.mobileappkit.functionality.common.entities.analytics;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum EventCategory {
    ROAD_NAVIGATION,
    TURN_BY_TURN_NAVIGATION,
    NAVIGATION_FEEDBACK;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
