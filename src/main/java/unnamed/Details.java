/*
 * Immutable description of a place with address parts, domain, access restrictions, price, live
 * charger data, feature groups, networks, distance and app-and-go info. The constructor stores its
 * seventeen arguments and derives addressLine and hasLiveData from them. copy$default rebuilds an
 * instance with up to six fields replaced, and because it goes through the constructor, the
 * derived fields are recomputed. equals, hashCode and toString cover only the seventeen stored
 * arguments.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.ArrayList;
import java.util.List;

public final class Details {
    /**
     * Built in the constructor from the non-blank address parts; it is not a constructor argument.
     */
    public final String addressLine;
    public final AccessRestriction appRestrictedAccess;
    public final AppAndGoInfo appAndGo;
    public final String brand;
    public final String city;
    public final String country;
    public final ContextSwitcherDomain domain;
    public final Float distanceInMeters;
    public final List featureGroups;
    /**
     * True only when liveData and its chargeStationStatus are both non-null.
     */
    public final boolean hasLiveData;
    public final String id;
    public final LiveChargerData liveData;
    public final EmitCallback location;
    public final List networks;
    public final String name;
    public final StationPrice stationPrice;
    public final String street;
    public final AccessRestriction truckAccess;
    public final String zipCode;

    public Details(String id, String brand, EmitCallback location, String name, String street, String zipCode, String city, String country, ContextSwitcherDomain domain, AccessRestriction appRestrictedAccess, StationPrice stationPrice, LiveChargerData liveData, List featureGroups, List networks, Float distanceInMeters, AppAndGoInfo appAndGo, AccessRestriction truckAccess) {
        // id, name and domain must be non-null; getClass throws NullPointerException otherwise.
        // The constructor itself does not check the other arguments.
        id.getClass();
        name.getClass();
        domain.getClass();
        this.id = id;
        this.brand = brand;
        this.location = location;
        this.name = name;
        this.street = street;
        this.zipCode = zipCode;
        this.city = city;
        this.country = country;
        this.domain = domain;
        this.appRestrictedAccess = appRestrictedAccess;
        this.stationPrice = stationPrice;
        this.liveData = liveData;
        this.featureGroups = featureGroups;
        this.networks = networks;
        this.distanceInMeters = distanceInMeters;
        this.appAndGo = appAndGo;
        this.truckAccess = truckAccess;
        // Blank parts are dropped before joining with ", ". For example, street "S", a blank zip
        // code, city "C" and country "K" give "S, C, K".
        Iterable parts = ArrayUtilsKt.listOf(new String[]{street, zipCode, city, country});
        ArrayList arrayList = new ArrayList();
        for (Object next : parts) {
            if (!StringMatcher.isBlank((String) next)) {
                arrayList.add(next);
            }
        }
        this.addressLine = CollectionText.joinToString(arrayList, ", ", null, null, null, 62);
        LiveChargerData liveChargerData2 = this.liveData;
        this.hasLiveData = (liveChargerData2 != null ? liveChargerData2.chargeStationStatus : null) != null;
    }

    /**
     * Each set mask bit keeps the existing field and each clear bit takes the argument: 16 street,
     * 32 zipCode, 64 city, 128 country, 1024 stationPrice, 32768 appAndGo. All other fields are
     * always taken from details. For example, mask 240 (16+32+64+128) keeps the whole address and
     * takes stationPrice and appAndGo from the arguments.
     */
    public static Details copy$default(Details details, String street, String zipCode, String city, String country, StationPrice stationPrice, AppAndGoInfo appAndGo, int mask) {
        String str5 = (mask & 16) != 0 ? details.street : street;
        String str6 = (mask & 32) != 0 ? details.zipCode : zipCode;
        String str7 = (mask & 64) != 0 ? details.city : city;
        String str8 = (mask & 128) != 0 ? details.country : country;
        StationPrice stationPrice2 = (mask & 1024) != 0 ? details.stationPrice : stationPrice;
        AppAndGoInfo appAndGo2 = (mask & 32768) != 0 ? details.appAndGo : appAndGo;
        String str9 = details.id;
        String str10 = details.brand;
        EmitCallback emitCallback = details.location;
        String str11 = details.name;
        ContextSwitcherDomain contextSwitcherDomain = details.domain;
        AccessRestriction restrictedAccess = details.appRestrictedAccess;
        LiveChargerData liveChargerData = details.liveData;
        List list = details.featureGroups;
        List list2 = details.networks;
        Float f = details.distanceInMeters;
        AccessRestriction truckAccess2 = details.truckAccess;
        details.getClass();
        str9.getClass();
        str11.getClass();
        // The four address strings must be non-null after selection, so a clear bit paired with a
        // null argument throws here.
        str5.getClass();
        str6.getClass();
        str7.getClass();
        str8.getClass();
        contextSwitcherDomain.getClass();
        // Calling the constructor recomputes addressLine and hasLiveData from the selected address
        // and the carried-over live data.
        return new Details(str9, str10, emitCallback, str11, str5, str6, str7, str8, contextSwitcherDomain, restrictedAccess, stationPrice2, liveChargerData, list, list2, f, appAndGo2, truckAccess2);
    }

    /**
     * Returns the four entries obtained from liveData in fixed order with nulls removed. When
     * liveData is null, the list is empty.
     */
    public final ArrayList getLiveDataOptions() {
        LiveChargerData liveChargerData = this.liveData;
        return CollectionJoiner.filterNotNull(new ChargePlugin[]{
                liveChargerData != null ? liveChargerData.iec62196T2Connector() : null,
                liveChargerData != null ? liveChargerData.iec62196T2ComboConnector() : null,
                liveChargerData != null ? liveChargerData.chademoConnector() : null,
                liveChargerData != null ? liveChargerData.otherConnector() : null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        // Compares every constructor argument. addressLine and hasLiveData are left out because
        // they follow from compared fields. domain is compared by reference.
        if (!Checks.areEqual(this.id, details.id) || !this.brand.equals(details.brand) || !this.location.equals(details.location) || !Checks.areEqual(this.name, details.name) || !this.street.equals(details.street) || !this.zipCode.equals(details.zipCode) || !this.city.equals(details.city) || !this.country.equals(details.country) || this.domain != details.domain || !Checks.areEqual(this.appRestrictedAccess, details.appRestrictedAccess) || !Checks.areEqual(this.stationPrice, details.stationPrice) || !Checks.areEqual(this.liveData, details.liveData) || !Checks.areEqual(this.featureGroups, details.featureGroups) || !Checks.areEqual(this.networks, details.networks) || !Checks.areEqual(this.distanceInMeters, details.distanceInMeters) || !Checks.areEqual(this.appAndGo, details.appAndGo) || !Checks.areEqual(this.truckAccess, details.truckAccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31. Nullable fields contribute 0 when null, which
        // matches equals, so equal objects hash alike.
        int j = Hashing.addHash(this.id.hashCode() * 31, 31, this.brand);
        int j1 = Hashing.addHash(Hashing.addHash(Hashing.addHash(Hashing.addHash(Hashing.addHash((this.location.hashCode() + j) * 31, 31, this.name), 31, this.street), 31, this.zipCode), 31, this.city), 31, this.country);
        int hashCode = (this.domain.hashCode() + j1) * 31;
        int i = 0;
        AccessRestriction restrictedAccess = this.appRestrictedAccess;
        int i2 = (hashCode + (restrictedAccess == null ? 0 : restrictedAccess.hashCode())) * 31;
        StationPrice price = this.stationPrice;
        int i3 = (i2 + (price == null ? 0 : price.hashCode())) * 31;
        LiveChargerData liveChargerData = this.liveData;
        int i4 = (i3 + (liveChargerData == null ? 0 : liveChargerData.hashCode())) * 31;
        List list = this.featureGroups;
        int i5 = (i4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.networks;
        int i6 = (i5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Float f = this.distanceInMeters;
        int i7 = (i6 + (f == null ? 0 : f.hashCode())) * 31;
        AppAndGoInfo appAndGoInfo = this.appAndGo;
        int i8 = (i7 + (appAndGoInfo == null ? 0 : appAndGoInfo.hashCode())) * 31;
        AccessRestriction truckRestriction = this.truckAccess;
        return i8 + (truckRestriction != null ? truckRestriction.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Prints the constructor fields in declaration order; the derived fields are not printed.
        StringBuilder t = StringBuilders.start("Details(id=", this.id, ", brand=", this.brand, ", location=");
        t.append(this.location);
        t.append(", name=");
        t.append(this.name);
        t.append(", street=");
        TextAppender.appendPair(t, this.street, ", zipCode=", this.zipCode, ", city=");
        TextAppender.appendPair(t, this.city, ", country=", this.country, ", domain=");
        t.append(this.domain);
        t.append(", appRestrictedAccess=");
        t.append(this.appRestrictedAccess);
        t.append(", stationPrice=");
        t.append(this.stationPrice);
        t.append(", liveData=");
        t.append(this.liveData);
        t.append(", featureGroups=");
        t.append(this.featureGroups);
        t.append(", networks=");
        t.append(this.networks);
        t.append(", distanceInMeters=");
        t.append(this.distanceInMeters);
        t.append(", appAndGo=");
        t.append(this.appAndGo);
        t.append(", truckAccess=");
        t.append(this.truckAccess);
        t.append(")");
        return t.toString();
    }
}
