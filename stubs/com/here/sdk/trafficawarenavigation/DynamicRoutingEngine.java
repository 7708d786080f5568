// Replacement for the HERE SDK's DynamicRoutingEngine (the SDK is not served by any registry): it
// would look for faster routes as live traffic changes. Live traffic is not available, so this plain
// stand-in keeps the route and listener it was started with and never finds a better route.
package com.here.sdk.trafficawarenavigation;

import com.here.sdk.routing.Route;

public final class DynamicRoutingEngine {
    private Route route;
    private DynamicRoutingListener listener;

    public void start(Route route, DynamicRoutingListener listener) throws StartException {
        this.route = route;
        this.listener = listener;
    }

    public void stop() {
        this.route = null;
        this.listener = null;
    }

    public static class StartException extends Exception {
    }
}
