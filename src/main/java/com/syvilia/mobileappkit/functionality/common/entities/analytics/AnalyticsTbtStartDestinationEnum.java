/*
 * Names the four screens an analytics event can record as its start point: home, map, list or web
 * view, with a cached entries list.
 */
package com.syvilia.mobileappkit.functionality.common.entities.analytics;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum AnalyticsTbtStartDestinationEnum {
    HOME_SCREEN,
    MAP_SCREEN,
    LIST_SCREEN,
    WEBVIEW_SCREEN;

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
