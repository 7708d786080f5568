package com.syvilia.mobileappkit.functionality.notification.entities;

import unnamed.EnumEntryList;
import unnamed.ProfileScreenKt;

/**
 * Enumerates the five notification banner UI states; getEntries hands out one entry list built
 * from values() when the class initializes.
 */
public enum NotificationBannerUIState {
    INITIAL,
    DEFAULT,
    ENABLED,
    DISABLED,
    CLOSED;

    private static final EnumEntryList entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntryList getEntries() {
        return entries;
    }
}
