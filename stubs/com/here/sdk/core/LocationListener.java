// Replacement for the HERE SDK's LocationListener (the SDK is not served by any registry): receives
// the positions a location source (here the LocationSimulator) produces.
package com.here.sdk.core;

public interface LocationListener {
    void onLocationUpdated(Location location);
}
