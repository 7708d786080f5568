/*
 * Declares twenty color roles (primary shades, surfaces, status colors, grey levels and
 * transparent) and exposes them through an entries list built once when the enum loads.
 */
package com.syvilia.mobileappkit.functionality.config.entities;

import unnamed.e0b;
import kotlin.enums.EnumEntries;

public enum ColorToken {
    PRIMARY,
    PRIMARY_VARIANT,
    PRIMARY_20,
    SECONDARY,
    TERTIARY,
    BACKGROUND,
    SURFACE,
    SURFACE_VARIANT,
    SURFACE_PERMANENT,
    WARNING,
    ERROR,
    SUCCESS,
    GREY_20,
    GREY_30,
    GREY_40,
    GREY_50,
    GREY_70,
    GREY_90,
    GREY_90_PERMANENT,
    TRANSPARENT;

    /**
     * Built once from values(), which yields constants in declaration order, so getEntries returns
     * this same object on every call.
     */
    private static final EnumEntries ENTRIES = e0b.d(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
