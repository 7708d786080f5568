// Replacement for the HERE SDK's MapCameraListener (the SDK is not served by any registry).
package com.here.sdk.mapview;

public interface MapCameraListener {
    void onMapCameraUpdated(MapCamera.State state);
}
