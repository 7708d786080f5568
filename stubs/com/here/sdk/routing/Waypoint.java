// Replacement for the HERE SDK's Waypoint (the SDK is not served by any registry): a point a route
// passes, with an optional heading.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

public final class Waypoint {
    public GeoCoordinates coordinates;
    public Double headingInDegrees;

    public Waypoint(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
