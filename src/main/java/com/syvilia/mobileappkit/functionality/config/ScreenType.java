/*
 * Maps each configurable screen to a fixed string key that is set in the constructor and returned
 * by getType. Keys are lower camel case, except the two privacy pages, which add a language suffix
 * after an underscore.
 */
package com.syvilia.mobileappkit.functionality.config;

import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum ScreenType {
    CARD_LIST("cardList"),
    TRANSACTIONS_LIST("transactionsList"),
    DUMMY_PAGE("dummyPage"),
    ELECTRIC_ROUTE("electricRoute"),
    ELECTRIC_ROUTE_PLANNING("electricRoutePlanning"),
    ELECTRIC_ROUTE_SETTINGS("electricRouteSettings"),
    EV_SETTINGS("evSettings"),
    GENERAL_FEEDBACK("generalFeedback"),
    CARD_MANUAL_INPUT("cardManualInput"),
    QR_SCANNER("qrScanner"),
    /**
     * The key is not derived from the constant name: NOTIFICATION_SETTINGS gives
     * "pushNotificationsSettings", so string lookups must compare against getType rather than
     * name().
     */
    NOTIFICATION_SETTINGS("pushNotificationsSettings"),
    PRIVACY_POLICY_ENGLISH("privacyPage_english"),
    PRIVACY_POLICY_GERMAN("privacyPage_german"),
    IMPRINT("imprint"),
    FAQS("faqs"),
    NEWS("news"),

    /**
     * Station detail keys are "stationDetails" followed by the domain, for example
     * CHARGE_STATION_DETAILS gives "stationDetailsCharge".
     */
    CHARGE_STATION_DETAILS("stationDetailsCharge"),
    FUEL_STATION_DETAILS("stationDetailsFuel"),
    PARK_STATION_DETAILS("stationDetailsPark"),
    WASH_STATION_DETAILS("stationDetailsWash"),
    REPAIR_STATION_DETAILS("stationDetailsRepair"),
    CHARGE_ACTIVE_SESSION("stationDetailsChargeActiveSession"),

    APP_AND_GO("appAndGoFueling"),

    POWER_TMS_ORDERS("powerTmsOrders"),
    POWER_TMS_ORDER("powerTmsOrder"),
    POWER_TMS_NOT_ALLOWED("powerTmsNotAllowed");

    private static final EnumEntries entries = ProfileScreenKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Final and set once per constant, so each key stays fixed.
     */
    private final String type;

    ScreenType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
