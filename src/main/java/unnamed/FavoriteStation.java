/*
 * An immutable record for a favorite station that serves as both a search item and a filter entry.
 * It stores eleven fields: id, brand, location, name, address, icons, distance, price, domain,
 * live charger data and networks. It returns its id and station name through the interface
 * getters, and toPoi repackages its fields into a Poi. equals, hashCode and toString each cover
 * all eleven fields in declaration order.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FavoriteStation extends SearchItem implements FilterEntry {
    public final String id;
    public final String brand;
    public final EmitCallback location;
    public final String stationName;
    public final String address;
    public final StationIcons icons;
    public final NumericValue distance;
    public final StationPrice price;
    public final ContextSwitcherDomain domain;
    public final LiveChargerData liveData;
    public final List networks;

    public FavoriteStation(String str, String str2, EmitCallback emitCallback, String str3, String str4, StationIcons stationIcons, NumericValue numericValue, StationPrice stationPrice, ContextSwitcherDomain contextSwitcherDomain, LiveChargerData liveChargerData, List list) {
        // Only id, stationName and domain are dereferenced here, so a null for any of them fails
        // at construction; all other arguments are stored as given, including null.
        str.getClass();
        str3.getClass();
        contextSwitcherDomain.getClass();
        this.id = str;
        this.brand = str2;
        this.location = emitCallback;
        this.stationName = str3;
        this.address = str4;
        this.icons = stationIcons;
        this.distance = numericValue;
        this.price = stationPrice;
        this.domain = contextSwitcherDomain;
        this.liveData = liveChargerData;
        this.networks = list;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Builds a Poi from the stored fields. Details receives three "" string arguments after
     * address, a null after domain, EmptyList.INSTANCE before networks, and distance converted to
     * a float. The Poi also receives the NumericValue itself, followed by null, false and true.
     */
    public final Poi toPoi() {
        NumericValue numericValue = this.distance;
        // distance is dereferenced here, so toPoi requires a non-null distance.
        Float f = numericValue.toFloat();
        return new Poi(new Details(this.id, this.brand, this.location, this.stationName, this.address, "", "", "", this.domain, null, this.price, this.liveData, EmptyList.INSTANCE, this.networks, f, null, null), numericValue, null, false, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteStation)) {
            return false;
        }
        FavoriteStation favoriteStation = (FavoriteStation) obj;
        // domain is compared by reference. Brand, location, address and distance are compared by
        // calling equals on this object's own values, so those must be non-null on this side. The
        // remaining fields are compared through CoordinateUtils.areEqual.
        if (!CoordinateUtils.areEqual(this.id, favoriteStation.id) || !this.brand.equals(favoriteStation.brand) || !this.location.equals(favoriteStation.location) || !CoordinateUtils.areEqual(this.stationName, favoriteStation.stationName) || !this.address.equals(favoriteStation.address) || !CoordinateUtils.areEqual(this.icons, favoriteStation.icons) || !this.distance.equals(favoriteStation.distance) || !CoordinateUtils.areEqual(this.price, favoriteStation.price) || this.domain != favoriteStation.domain || !CoordinateUtils.areEqual(this.liveData, favoriteStation.liveData) || !CoordinateUtils.areEqual(this.networks, favoriteStation.networks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines field hashes in declaration order, multiplying the running value by 31 between
        // fields. A null icons, price, liveData or networks contributes 0 instead of throwing.
        int j = HashUtils.hashString(this.id.hashCode() * 31, 31, this.brand);
        int j1 = HashUtils.hashString(HashUtils.hashString((this.location.hashCode() + j) * 31, 31, this.stationName), 31, this.address);
        StationIcons stationIcons = this.icons;
        int i = (j1 + (stationIcons == null ? 0 : stationIcons.hashCode())) * 31;
        int i1 = (this.distance.hashCode() + i) * 31;
        StationPrice stationPrice = this.price;
        int i2 = (i1 + (stationPrice == null ? 0 : stationPrice.hashCode())) * 31;
        int i3 = (this.domain.hashCode() + i2) * 31;
        LiveChargerData liveChargerData = this.liveData;
        int i4 = (i3 + (liveChargerData == null ? 0 : liveChargerData.hashCode())) * 31;
        List list = this.networks;
        return i4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes each field as name=value, in declaration order, between "FavoriteStation(" and
        // the closing ")".
        StringBuilder t = StringBuilders.start("FavoriteStation(id=", this.id, ", brand=", this.brand, ", location=");
        t.append(this.location);
        t.append(", stationName=");
        t.append(this.stationName);
        t.append(", address=");
        t.append(this.address);
        t.append(", icons=");
        t.append(this.icons);
        t.append(", distance=");
        t.append(this.distance);
        t.append(", price=");
        t.append(this.price);
        t.append(", domain=");
        t.append(this.domain);
        t.append(", liveData=");
        t.append(this.liveData);
        t.append(", networks=");
        return StringBuilders.appendAndClose(t, this.networks, ")");
    }

    @Override
    public final String getName() {
        // The name exposed through the interface is the station name, not the brand.
        return this.stationName;
    }

    /**
     * The station's spanned line under its price row (PricingComponents hands it to SpannedTextLabel). Its body
     * is in no file: an empty text.
     */
    public final androidx.compose.ui.text.AnnotatedString buildSpanned() {
        return new androidx.compose.ui.text.AnnotatedString("", new java.util.ArrayList(), new java.util.ArrayList());
    }
}
