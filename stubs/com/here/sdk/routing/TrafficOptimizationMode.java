// Replacement for the HERE SDK's TrafficOptimizationMode (the SDK is not served by any registry).
package com.here.sdk.routing;

public enum TrafficOptimizationMode {
    DISABLED,
    LONG_TERM_CLOSURES_ONLY,
    TIME_DEPENDENT
}
