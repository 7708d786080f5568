// Replacement for the HERE SDK's RoutingEngine (the SDK is not served by any registry). HERE's
// routing servers are not available: routes are computed here from the waypoints alone (see
// Route.through). Live traffic can't be computed, so a traffic request answers with no traffic
// data.
package com.here.sdk.routing;

import java.util.ArrayList;
import java.util.List;

public final class RoutingEngine implements RoutingInterface {
    public RoutingEngine() {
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

    public void calculateTrafficOnRoute(Route route, int lastTraveledSectionIndex,
            int traveledDistanceOnLastSectionInMeters, CalculateTrafficOnRouteCallback callback) {
        callback.onTrafficOnRouteCalculated(null, new TrafficOnRoute(new ArrayList<>()));
    }
}
