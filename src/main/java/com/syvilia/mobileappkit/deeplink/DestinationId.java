/*
 * Enumerates the fixed set of destinations a deep link can reach. Top-level screens come first.
 * Each sub-destination is prefixed with its parent's name, such as PROFILE_WALLET or
 * SETTINGS_PUSH_NOTIFICATIONS, and two generic web targets close the list. The entries list is
 * built once from values() when the class loads.
 */
package com.syvilia.mobileappkit.deeplink;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

/**
 * The fixed set of destinations that can be reached via deep linking.
 */
public enum DestinationId {
    HOME,
    EMERGENCY_NUMBERS,
    MAP,
    SERVICES,
    PROFILE,
    SETTINGS,

    // Profile sub-destinations
    PROFILE_MY_VEHICLE,
    PROFILE_FAVORITES,

    ROUTE_PLANNING_MAP,

    // Settings sub-destinations
    SETTINGS_PRICES_AND_CURRENCIES,
    SETTINGS_PUSH_NOTIFICATIONS,

    // Services sub-destinations
    SERVICES_ELECTRIC_ROUTE_SELECT_DESTINATION,
    SERVICES_ELECTRIC_ROUTE_SETTINGS,
    SERVICES_ELECTRIC_ROUTE_ROUTE,
    SERVICES_CHARGE_POINTS,
    SERVICES_LORNENO_START_VALIDATION,

    PROFILE_WALLET,
    PROFILE_FEEDBACK_GENERAL,
    PROFILE_CARD_SCANNER,
    MAP_QR_SCANNER,
    MAP_FEEDBACK,
    MAP_STATION_WEB,

    INTERNAL_WEB_GENERIC,
    EXTERNAL_BROWSER;

    /**
     * Ordinals follow declaration order, so inserting a constant mid-list shifts every later one.
     */
    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
