// Replacement for the HERE SDK's RouteProgressListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface RouteProgressListener {
    void onRouteProgressUpdated(RouteProgress routeProgress);
}
