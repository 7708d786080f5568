// Replacement for the HERE SDK's RouteDeviationListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface RouteDeviationListener {
    void onRouteDeviation(RouteDeviation routeDeviation);
}
