/*
 * Immutable serializable record of a point of interest: id, name, address, coordinates, domain and
 * a list of networks. One constructor takes a bitmask of the fields that were read and checks the
 * required ones; the other takes every value directly and rejects nulls. Equality, hashing and
 * text output all cover the seven fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@mk7
public final class PointOfInterest {
    public static final PoiCompanion Companion = new PoiCompanion();
    public static final t84[] childSerializers;
    public static final PointOfInterest EMPTY;
    public final String address;
    public final String domain;
    public final double latitude;
    public final double longitude;
    public final String name;
    public final String poiId;
    public final List networks;

    static {
        PointOfInterestInitializer serializerFactory = new PointOfInterestInitializer(23);
        // Only index 6, the networks list, has a serializer, created lazily by
        // PointOfInterestInitializer. In PUBLICATION mode, concurrent first calls may each compute
        // it, but only one result is kept.
        childSerializers = new t84[]{null, null, null, null, null, null, lq7.j(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
        // Default instance: empty strings, both coordinates 0.0 and networks set to vb2.B.
        EMPTY = new PointOfInterest("", "", "", 0.0d, 0.0d, "", vb2.B);
    }

    public PointOfInterest(int seen, String poiId, String name, String address, double latitude, double longitude, String domain, List networks) {
        // Bits 0 to 5 of seen mark the six required fields, and bit 6 marks networks. With seen 63
        // or 127 the check passes. With 62 (poiId missing) it goes to kya.o with the descriptor,
        // and if that call returns, throw null raises NullPointerException.
        if (63 != (seen & 63)) {
            kya.o(seen, 63, PointOfInterestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poiId = poiId;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.domain = domain;
        // A missing networks field falls back to vb2.B, the same value EMPTY uses.
        if ((seen & 64) == 0) {
            this.networks = vb2.B;
        } else {
            this.networks = networks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointOfInterest)) {
            return false;
        }
        PointOfInterest pointOfInterest = (PointOfInterest) other;
        // Unlike ==, Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        if (!gz3.g(this.poiId, pointOfInterest.poiId) || !gz3.g(this.name, pointOfInterest.name) || !gz3.g(this.address, pointOfInterest.address) || Double.compare(this.latitude, pointOfInterest.latitude) != 0 || Double.compare(this.longitude, pointOfInterest.longitude) != 0 || !gz3.g(this.domain, pointOfInterest.domain) || !gz3.g(this.networks, pointOfInterest.networks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, with multiplier 31 at each step, and
        // adds the networks hash last.
        int j = HashUtils.hashString(HashUtils.hashDouble(HashUtils.hashDouble(HashUtils.hashString(HashUtils.hashString(this.poiId.hashCode() * 31, 31, this.name), 31, this.address), 31, this.latitude), 31, this.longitude), 31, this.domain);
        return this.networks.hashCode() + j;
    }

    @Override
    public final String toString() {
        String str = this.poiId;
        String str2 = this.name;
        String str3 = this.address;
        double d = this.latitude;
        double d2 = this.longitude;
        String str4 = this.domain;
        List list = this.networks;
        // The text is printed under the label PoiTbt, not the class name.
        StringBuilder t = NodeUpdater.startBuilder("PoiTbt(poiId=", str, ", name=", str2, ", address=");
        t.append(str3);
        t.append(", latitude=");
        t.append(d);
        t.append(", longitude=");
        t.append(d2);
        t.append(", domain=");
        t.append(str4);
        t.append(", networks=");
        t.append(list);
        t.append(")");
        return t.toString();
    }

    /**
     * Each getClass call throws NullPointerException for a null string or list; the two doubles
     * need no check.
     */
    public PointOfInterest(String poiId, String name, String address, double d, double d2, String domain, List networks) {
        poiId.getClass();
        name.getClass();
        address.getClass();
        domain.getClass();
        networks.getClass();
        this.poiId = poiId;
        this.name = name;
        this.address = address;
        this.latitude = d;
        this.longitude = d2;
        this.domain = domain;
        this.networks = networks;
    }
}
