// Replacement for the HERE SDK's OffRoadProgressListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface OffRoadProgressListener {
    void onOffRoadProgressUpdated(OffRoadProgress offRoadProgress);
}
