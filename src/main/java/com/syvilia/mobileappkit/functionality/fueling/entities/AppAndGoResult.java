/*
 * Defines seven outcome codes: opened, closed, and five failures for a missing URL, missing
 * initialization, a null token and two access-token errors.
 */
package com.syvilia.mobileappkit.functionality.fueling.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum AppAndGoResult {
    OPENED,
    PACE_URL_NOT_AVAILABLE,
    PACE_NOT_INITIALIZED,
    PACE_TOKEN_NULL,
    GET_ACCESS_TOKEN_ERROR_UNAUTHORIZED,
    GET_ACCESS_TOKEN_ERROR_OTHER,
    CLOSED;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
