// Replacement for the HERE SDK's OffRoadProgress (the SDK is not served by any registry): distance
// and bearing to a destination off the road network.
package com.here.sdk.navigation;

public final class OffRoadProgress {
    public int remainingDistanceInMeters;
    public double bearingInDegrees;
}
