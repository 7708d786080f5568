// Replacement for the HERE SDK's MapMatchedLocation (the SDK is not served by any registry): a
// position on the road, with its bearing.
package com.here.sdk.navigation;

import com.here.sdk.core.GeoCoordinates;

public final class MapMatchedLocation {
    public GeoCoordinates coordinates;
    public Double bearingInDegrees;

    public MapMatchedLocation(GeoCoordinates coordinates, Double bearingInDegrees) {
        this.coordinates = coordinates;
        this.bearingInDegrees = bearingInDegrees;
    }
}
