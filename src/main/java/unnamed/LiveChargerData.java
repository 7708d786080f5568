/*
 * Immutable holder of a charge station's status, count, maximum power in kW and connector list. It
 * offers four lookups that each turn the first connector of a given type into a ChargePlugin.
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LiveChargerData {
    public final SearchExtras chargeStationStatus;
    public final ChargeCount count;
    public final List connectors;
    public final Integer maxPowerInKw;

    public LiveChargerData(SearchExtras searchExtras, ChargeCount chargeCount, Integer num, ArrayList arrayList) {
        this.chargeStationStatus = searchExtras;
        this.count = chargeCount;
        this.maxPowerInKw = num;
        // The list is stored without copying, so later changes made by the caller show through the
        // lookups, equals and hashCode.
        this.connectors = arrayList;
    }

    /**
     * Keeps the connectors whose type is "CHADEMO" and takes the first in list order. Returns null
     * when the list is null, nothing matches, or that first match has null stats; a later match
     * that has stats is never tried. The plugin is built from the type, stats.secondary and
     * stats.primary, in that argument order.
     */
    public final ChargePlugin chademoConnector() {
        Iterable iterable = connectors;
        ChargePlugin chargePlugin = null;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (Equality.areEqual(((ConnectorInfo) obj).type, "CHADEMO")) {
                    arrayList.add(obj);
                }
            }
            ConnectorInfo connector = (ConnectorInfo) CollectionHelpers.firstOrNull(arrayList);
            if (connector == null) {
                return null;
            }
            ConnectorStats stats = connector.stats;
            if (stats != null) {
                chargePlugin = new ChargePlugin(connector.type, stats.secondary, stats.primary);
                return chargePlugin;
            }
        } else {
            return null;
        }
        return chargePlugin;
    }

    /**
     * Uses the same first-match rule for the exact type "IEC_62196_T2_COMBO". Because the match is
     * exact, plain T2 connectors never appear here.
     */
    public final ChargePlugin iec62196T2ComboConnector() {
        Iterable iterable = connectors;
        ChargePlugin chargePlugin = null;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (Equality.areEqual(((ConnectorInfo) obj).type, "IEC_62196_T2_COMBO")) {
                    arrayList.add(obj);
                }
            }
            ConnectorInfo connector = (ConnectorInfo) CollectionHelpers.firstOrNull(arrayList);
            if (connector == null) {
                return null;
            }
            ConnectorStats stats = connector.stats;
            if (stats != null) {
                chargePlugin = new ChargePlugin(connector.type, stats.secondary, stats.primary);
                return chargePlugin;
            }
        } else {
            return null;
        }
        return chargePlugin;
    }

    /**
     * Takes the first connector whose type is none of the three types handled by the other
     * lookups. With types T2, CHADEMO and a fourth kind in that order, the fourth kind's connector
     * is chosen. The null rules are the same as in the other lookups.
     */
    public final ChargePlugin otherConnector() {
        Iterable iterable = connectors;
        ChargePlugin chargePlugin = null;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                ConnectorInfo connectorInfo = (ConnectorInfo) obj;
                if (!Equality.areEqual(connectorInfo.type, "IEC_62196_T2") && !Equality.areEqual(connectorInfo.type, "IEC_62196_T2_COMBO") && !Equality.areEqual(connectorInfo.type, "CHADEMO")) {
                    arrayList.add(obj);
                }
            }
            ConnectorInfo connector = (ConnectorInfo) CollectionHelpers.firstOrNull(arrayList);
            if (connector == null) {
                return null;
            }
            ConnectorStats stats = connector.stats;
            if (stats != null) {
                chargePlugin = new ChargePlugin(connector.type, stats.secondary, stats.primary);
                return chargePlugin;
            }
        } else {
            return null;
        }
        return chargePlugin;
    }

    /**
     * Matches the exact type "IEC_62196_T2", so combo connectors are excluded and are found only
     * by iec62196T2ComboConnector.
     */
    public final ChargePlugin iec62196T2Connector() {
        Iterable iterable = connectors;
        ChargePlugin chargePlugin = null;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (Equality.areEqual(((ConnectorInfo) obj).type, "IEC_62196_T2")) {
                    arrayList.add(obj);
                }
            }
            ConnectorInfo connector = (ConnectorInfo) CollectionHelpers.firstOrNull(arrayList);
            if (connector == null) {
                return null;
            }
            ConnectorStats stats = connector.stats;
            if (stats != null) {
                chargePlugin = new ChargePlugin(connector.type, stats.secondary, stats.primary);
                return chargePlugin;
            }
        } else {
            return null;
        }
        return chargePlugin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChargerData)) {
            return false;
        }
        LiveChargerData liveChargerData = (LiveChargerData) obj;
        // The list comparison follows List.equals, so the same connectors in a different order are
        // not equal.
        if (!Equality.areEqual(chargeStationStatus, liveChargerData.chargeStationStatus) || !Equality.areEqual(count, liveChargerData.count) || !Equality.areEqual(maxPowerInKw, liveChargerData.maxPowerInKw) || !Equality.areEqual(connectors, liveChargerData.connectors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SearchExtras searchExtras = chargeStationStatus;
        // Each field is folded in with a multiplier of 31, and a null field adds 0. For example,
        // maxPowerInKw = 50 with all else null gives ((0 + 0) * 31 + 50) * 31 + 0 = 1550.
        int hashCode = (searchExtras == null ? 0 : searchExtras.hashCode()) * 31;
        ChargeCount chargeCount = count;
        int hashCode2 = (hashCode + (chargeCount == null ? 0 : chargeCount.hashCode())) * 31;
        Integer num = maxPowerInKw;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        List list = connectors;
        return hashCode3 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text label reads LiveData, not the class name.
        return "LiveData(chargeStationStatus=" + chargeStationStatus + ", count=" + count + ", maxPowerInKw=" + maxPowerInKw + ", connectors=" + connectors + ")";
    }
}
