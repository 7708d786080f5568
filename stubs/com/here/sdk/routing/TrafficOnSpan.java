// Replacement for the HERE SDK's TrafficOnSpan (the SDK is not served by any registry): the jam
// factor (0 free to 10 blocked) over a length of road.
package com.here.sdk.routing;

public final class TrafficOnSpan {
    public int lengthInMeters;
    public double jamFactor;
}
