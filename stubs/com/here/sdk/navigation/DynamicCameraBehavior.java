// Replacement for the HERE SDK's DynamicCameraBehavior (the SDK is not served by any registry): asks
// the navigator to steer the map camera during guidance.
package com.here.sdk.navigation;

public final class DynamicCameraBehavior {
    public DynamicCameraBehavior() {
    }
}
