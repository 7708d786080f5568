/*
 * Names the four directions a map move gesture can take; getEntries returns a list built once from
 * values().
 */
package com.syvilia.mobileappkit.ui.automotive.screens.map.model;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum MoveMapGesture {
    UP,
    DOWN,
    LEFT,
    RIGHT;

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
