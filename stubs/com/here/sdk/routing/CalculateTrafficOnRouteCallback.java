// Replacement for the HERE SDK's CalculateTrafficOnRouteCallback (the SDK is not served by any
// registry).
package com.here.sdk.routing;

public interface CalculateTrafficOnRouteCallback {
    void onTrafficOnRouteCalculated(RoutingError routingError, TrafficOnRoute trafficOnRoute);
}
