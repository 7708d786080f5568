// Replacement for the HERE SDK's LocationSimulatorOptions (the SDK is not served by any registry).
package com.here.sdk.navigation;

public final class LocationSimulatorOptions {
    /** How many times faster than the route's own speed the simulated drive goes. */
    public double speedFactor = 1.0;
}
