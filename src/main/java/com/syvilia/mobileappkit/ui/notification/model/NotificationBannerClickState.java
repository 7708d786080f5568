/*
 * Three banner click states: ENABLE, SHOW_SETTINGS and CLOSED. getEntries returns a single entries
 * object built from values() when the class loads.
 */
package com.syvilia.mobileappkit.ui.notification.model;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum NotificationBannerClickState {
    ENABLE,
    SHOW_SETTINGS,
    CLOSED;

    private static final EnumEntries $ENTRIES;

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
