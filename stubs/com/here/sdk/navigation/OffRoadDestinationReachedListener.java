// Replacement for the HERE SDK's OffRoadDestinationReachedListener (the SDK is not served by any
// registry).
package com.here.sdk.navigation;

public interface OffRoadDestinationReachedListener {
    void onOffRoadDestinationReached();
}
