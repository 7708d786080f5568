/*
 * Two alignments for a close button, START and END, with an entries list built once from values().
 */
package com.syvilia.mobileappkit.ui.common.compose.components;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum CloseButtonAlignment {
    START,
    END;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
