/*
 * Two ways a parameter value can be applied, APPEND or SET, with a cached list of both constants.
 */
package com.syvilia.mobileappkit.functionality.common.entities.filters;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum ParameterData$Format {
    APPEND,
    SET;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
