// Replacement for the HERE SDK's RoutePrefetcher (the SDK is not served by any registry): it would
// load HERE map data around a route ahead of time. Without HERE's map data this plain stand-in only
// keeps which navigator it is prefetching for.
package com.here.sdk.prefetcher;

import com.here.sdk.core.engine.SDKNativeEngine;
import com.here.sdk.navigation.VisualNavigator;

public final class RoutePrefetcher {
    private final SDKNativeEngine engine;
    private VisualNavigator prefetchingFor;

    public RoutePrefetcher(SDKNativeEngine engine) {
        this.engine = engine;
    }

    public void prefetchAroundRouteOnIntervals(VisualNavigator navigator) {
        this.prefetchingFor = navigator;
    }

    public void stopPrefetchAroundRoute() {
        this.prefetchingFor = null;
    }
}
