// Replacement for the HERE SDK's Location (the SDK is not served by any registry): a position with
// the optional bearing and speed the app reads and sets.
package com.here.sdk.core;

public final class Location {
    public GeoCoordinates coordinates;
    public Double bearingInDegrees;
    public Double speedInMetersPerSecond;

    public Location(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
