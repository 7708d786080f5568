/*
 * Map hint states, each paired with a text key that getTextRes returns unchanged; getEntries
 * returns a list built once from values() at class load.
 */
package com.syvilia.mobileappkit.ui.map;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum MapErrors {
    NO_RESULTS("map_hint_no_result"),
    NO_RESULTS_FILTERED("map_hint_no_filter_result"),
    ZOOM_LEVEL_ERROR("map_hint_zoom"),
    NO_ERROR("0");

    private static final EnumEntries $ENTRIES = ProfileScreenKt.enumEntries(values());
    private final String textRes;

    MapErrors(String textRes) {
        this.textRes = textRes;
    }

    public final String getTextRes() {
        return textRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
