/*
 * Maps each service page to a fixed page-type string and back again. Each constant stores its
 * string in pageType. fromString, called directly or through the Companion, walks getEntries() and
 * returns the first constant whose pageType matches under CoordinateUtils.areEqual. When nothing
 * matches, it returns UNKNOWN. The entries object that the lookup iterates is assigned in the
 * static block at the end of the class.
 */
package com.syvilia.mobileappkit.ui.services.navigation;

import java.util.Iterator;

import unnamed.CoordinateUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.ProfileScreenKt;

public enum ServicePageType {
    UNKNOWN("unknown"),
    ROUTE_SELECT_VEHICLE("selectVehicle"),
    ROUTE_SELECT_DESTINATION("selectDestination"),
    ROUTE_CONSUMPTION_SETTINGS("electricRouteConsumptionSettings"),
    ROUTE_SETTINGS("electricRouteSettings"),
    ROUTE_RESULT("electricRoute"),
    CHARGE_POINTS("chargePoints"),
    HARDWARE_SETTINGS("hardwareSettings"),
    CONTRACT_OVERVIEW("contractOverview"),
    NEW_CONTRACT("newContract"),
    EDIT_CONTRACT("editContract"),
    CHARGE_POINT_FEEDBACK("homeChargePointFeedback"),
    LAP_ID_START_VALIDATION("lorneNoStartValidation"),
    LAP_ID_CHECK_COMPLETED("lorneNoPostValidationCheckCompleted"),
    LAP_ID_STATION_FINDER("lorneNoPostValidationStationFinder"),
    POWER_TMS_ORDERS("powerTmsOrders"),
    POWER_TMS_ORDER("powerTmsOrder"),
    POWER_TMS_NOT_ALLOWED("powerTmsNotAllowed");
    
    public static final Companion Companion = new Companion(null);
    private static final EnumEntries $ENTRIES;
    /**
     * All eighteen strings are distinct. If a duplicate were added, fromString would only ever
     * return the earlier of the two constants, because the loop stops at the first match.
     */
    private final String pageType;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        // Returns the entry whose page type matches, or UNKNOWN if there is none.
        public final ServicePageType fromString(String str) {
            Iterator<ServicePageType> it = ServicePageType.getEntries().iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    // No entry matched, so match is cleared to null and the check below turns it
                    // into UNKNOWN. For example, "electricRoute" stops the loop at ROUTE_RESULT,
                    // while "unknownPage" runs past every entry and yields UNKNOWN.
                    match = null;
                    break;
                }
                match = it.next();
                if (CoordinateUtils.areEqual(((ServicePageType) match).getPageType(), str)) {
                    break;
                }
            }
            ServicePageType servicePageType = (ServicePageType) match;
            return servicePageType == null ? ServicePageType.UNKNOWN : servicePageType;
        }
    }

    /** Companion.fromString as Kotlin callers write it (ServicePageType.fromString). */
    public static ServicePageType fromString(String str) {
        return Companion.fromString(str);
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private ServicePageType(String pageType) {
        this.pageType = pageType;
    }

    public final String getPageType() {
        return this.pageType;
    }

    static {
        $ENTRIES = ProfileScreenKt.enumEntries(values());
    }
}
