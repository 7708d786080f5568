/*
 * Two rationale values, ENABLE and DISABLE; getEntries hands out one shared entries object, which
 * is created once during class initialization from values().
 */
package com.syvilia.mobileappkit.ui.notification;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum NotificationPermissionRationale {
    ENABLE,
    DISABLE;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
