// Replacement for the HERE SDK's OfflineRoutingEngine (the SDK is not served by any registry): works
// like the stand-in RoutingEngine, from the waypoints alone (see Route.through).
package com.here.sdk.routing;

import java.util.List;

public final class OfflineRoutingEngine implements RoutingInterface {
    public OfflineRoutingEngine() {
    }

    @Override
    public void calculateRoute(List<Waypoint> waypoints, CarOptions carOptions, CalculateRouteCallback callback) {
        Route.calculate(waypoints, callback);
    }

    @Override
    public void returnToRoute(Route route, Waypoint startingPoint, int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters, CalculateRouteCallback callback) {
        Route.returnToRoute(route, startingPoint, lastTraveledSectionIndex, callback);
    }
}
