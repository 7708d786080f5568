// Replacement for the HERE SDK's NavigableLocationListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface NavigableLocationListener {
    void onNavigableLocationUpdated(NavigableLocation navigableLocation);
}
