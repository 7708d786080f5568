// Replacement for the HERE SDK's SpeedLimitListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface SpeedLimitListener {
    void onSpeedLimitUpdated(SpeedLimit speedLimit);
}
