// Replacement for the HERE SDK's TrafficOnSection (the SDK is not served by any registry).
package com.here.sdk.routing;

import java.util.List;

public final class TrafficOnSection {
    public List<TrafficOnSpan> trafficSpans;
}
