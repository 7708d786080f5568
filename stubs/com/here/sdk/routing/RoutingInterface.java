// Replacement for the HERE SDK's RoutingInterface (the SDK is not served by any registry): what the
// online and the offline routing engine have in common, as far as the app calls it.
package com.here.sdk.routing;

import java.util.List;

public interface RoutingInterface {
    /** Routes through the waypoints in order; the callback gets one route or an error. */
    void calculateRoute(List<Waypoint> waypoints, CarOptions carOptions, CalculateRouteCallback callback);

    /**
     * A new route from the starting point back onto the old route's remaining destinations (the
     * arrival places of its sections from lastTraveledSectionIndex on).
     */
    void returnToRoute(Route route, Waypoint startingPoint, int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters, CalculateRouteCallback callback);
}
