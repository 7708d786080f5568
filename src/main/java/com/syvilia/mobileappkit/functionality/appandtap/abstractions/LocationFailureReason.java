/*
 * Lists why a location request can fail: services disabled, permission denied, or an unknown
 * cause, with a cached entries list.
 */
package com.syvilia.mobileappkit.functionality.appandtap.abstractions;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum LocationFailureReason {
    SERVICES_DISABLED,
    PERMISSION_DENIED,
    UNKNOWN;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
