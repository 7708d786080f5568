// Replacement for the HERE SDK's SpeedLimit (the SDK is not served by any registry): the speed
// limit of the current road, null where none is known.
package com.here.sdk.navigation;

public final class SpeedLimit {
    public Double speedLimitInMetersPerSecond;

    public Double effectiveSpeedLimitInMetersPerSecond() {
        return speedLimitInMetersPerSecond;
    }
}
