/*
 * Lists six analytics categories, from conversion and funnel through friction, engagement and
 * feature usage to drop-off, with a cached entries list.
 */
package com.syvilia.mobileappkit.functionality.common.entities.analytics;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum AmplitudeCategory {
    CONVERSION,
    FUNNEL,
    FRICTION,
    ENGAGEMENT,
    FEATURE_USAGE,
    DROP_OFF;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
