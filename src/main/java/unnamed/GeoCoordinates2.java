/*
 * Immutable latitude and longitude pair with value equality, a hash code that agrees with it, and
 * a readable text form.
 */
package unnamed;

public final class GeoCoordinates2 {

    /**
     * Geographic latitude in degrees.
     */
    public final double latitude;

    /**
     * Geographic longitude in degrees.
     */
    public final double longitude;

    /**
     * Creates a new {@link GeoCoordinates2} instance with the specified latitude and longitude.
     */
    public GeoCoordinates2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GeoCoordinates2)) return false;

        GeoCoordinates2 other = (GeoCoordinates2) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return java.lang.Double.compare(latitude, other.latitude) == 0
            && java.lang.Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with factor 31, so swapping latitude and longitude usually changes
        // the hash.
        return java.lang.Double.hashCode(latitude) * 31 + java.lang.Double.hashCode(longitude);
    }

    @Override
    public final String toString() {
        return "GeoCoordinates(latitude=" + latitude + ", longitude=" + longitude + ')';
    }
}
