/*
 * Repeats ServiceToolbarIconAlignment's mapping, START to "left" and END to "right". No code links
 * the two enums, so their strings stay equal only if both are edited together.
 */
package com.syvilia.mobileappkit.functionality.config.entities.services;

import unnamed.ServiceToolbarIconAlignmentInternalCompanion;
import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ServiceToolbarIconAlignmentInternal {
    START("left"),
    END("right");

    private final String type;

    private static final EnumEntries ENTRIES = e0b.d(values());

    ServiceToolbarIconAlignmentInternal(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }

    /**
     * Static fields initialize in textual order after the constants, so Companion is created after
     * ENTRIES.
     */
    public static final ServiceToolbarIconAlignmentInternalCompanion Companion = new ServiceToolbarIconAlignmentInternalCompanion();

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

}
