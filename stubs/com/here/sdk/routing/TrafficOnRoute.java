// Replacement for the HERE SDK's TrafficOnRoute (the SDK is not served by any registry): traffic
// along a route, section by section.
package com.here.sdk.routing;

import java.util.List;

public final class TrafficOnRoute {
    public List<TrafficOnSection> trafficSections;

    TrafficOnRoute(List<TrafficOnSection> trafficSections) {
        this.trafficSections = trafficSections;
    }
}
