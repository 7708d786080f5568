/*
 * Defines three sync outcomes (updated, not modified, or fell back to the bundled copy), with
 * entries built once from values().
 */
package com.syvilia.mobileappkit.functionality.localization.entities;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum OtaLocalizationSyncResult {
    Updated,
    NotModified,
    FallbackToBundled;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
