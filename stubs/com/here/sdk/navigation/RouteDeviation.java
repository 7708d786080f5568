// Replacement for the HERE SDK's RouteDeviation (the SDK is not served by any registry): where the
// driver is off the route and where the route was last followed.
package com.here.sdk.navigation;

public final class RouteDeviation {
    public NavigableLocation currentLocation;
    public NavigableLocation lastLocationOnRoute;
    public int lastTraveledSectionIndex;
    public int traveledDistanceOnLastSectionInMeters;
}
