// Replacement for the HERE SDK's CarOptions (the SDK is not served by any registry): the options of a
// car route request; the stand-in engines route from the waypoints alone and read none.
package com.here.sdk.routing;

public final class CarOptions {
    public CarOptions() {
    }
}
