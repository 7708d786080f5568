// Replacement for the HERE SDK's CalculateRouteCallback (the SDK is not served by any registry).
package com.here.sdk.routing;

import java.util.List;

public interface CalculateRouteCallback {
    void onRouteCalculated(RoutingError routingError, List<Route> routes);
}
