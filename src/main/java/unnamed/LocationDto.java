/*
 * A serializable holder of four optional coordinate values. The constructor takes a presence
 * bitmask (bit 1 latitude, 2 longitude, 4 latitudeDetails, 8 longitudeDetails), and equality and
 * hash cover all four fields.
 */
package unnamed;

@SerializableWith
public final class LocationDto {
    public static final LocationDtoCompanion Companion = new LocationDtoCompanion();
    public final Double latitude;
    public final Double longitude;
    public final Double latitudeDetails;
    public final Double longitudeDetails;

    /**
     * A clear bit forces null even if a value is passed. For example, seen = 5 (binary 0101) keeps
     * latitude and latitudeDetails and nulls longitude and longitudeDetails.
     */
    public LocationDto(int seen, Double latitude, Double longitude, Double latitudeDetails, Double longitudeDetails) {
        if ((seen & 1) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 2) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 4) == 0) {
            this.latitudeDetails = null;
        } else {
            this.latitudeDetails = latitudeDetails;
        }
        if ((seen & 8) == 0) {
            this.longitudeDetails = null;
        } else {
            this.longitudeDetails = longitudeDetails;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationDto)) {
            return false;
        }
        LocationDto other = (LocationDto) o;
        if (!CoordinateUtils.equalValues(this.latitude, other.latitude)) {
            return false;
        }
        if (!CoordinateUtils.equalValues(this.longitude, other.longitude)) {
            return false;
        }
        if (!CoordinateUtils.equalValues(this.latitudeDetails, other.latitudeDetails)) {
            return false;
        }
        if (!CoordinateUtils.equalValues(this.longitudeDetails, other.longitudeDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with multiplier 31, each null counting 0. With all null
        // the hash is 0; with only latitude set to hash h the result is h * 29791 (31 cubed).
        Double l1 = this.latitude;
        int code = (l1 == null ? 0 : l1.hashCode()) * 31;

        Double l2 = this.longitude;
        int code2 = (code + (l2 == null ? 0 : l2.hashCode())) * 31;

        Double d3 = this.latitudeDetails;
        int code3 = (code2 + (d3 == null ? 0 : d3.hashCode())) * 31;

        Double d4 = this.longitudeDetails;
        return code3 + (d4 != null ? d4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LocationDto(latitude=" + latitude + ", longitude=" + longitude + ", latitudeDetails=" + latitudeDetails + ", longitudeDetails=" + longitudeDetails + ")";
    }
}
