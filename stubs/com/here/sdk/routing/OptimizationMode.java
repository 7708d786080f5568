// Replacement for the HERE SDK's OptimizationMode (the SDK is not served by any registry).
package com.here.sdk.routing;

public enum OptimizationMode {
    FASTEST,
    SHORTEST
}
