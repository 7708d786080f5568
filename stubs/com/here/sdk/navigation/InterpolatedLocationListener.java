// Replacement for the HERE SDK's InterpolatedLocationListener (the SDK is not served by any
// registry).
package com.here.sdk.navigation;

import com.here.sdk.core.Location;

public interface InterpolatedLocationListener {
    void onInterpolatedLocationUpdated(Location location);
}
