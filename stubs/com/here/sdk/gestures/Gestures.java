// Replacement for the HERE SDK's Gestures (the SDK is not served by any registry): holds the tap
// listener the app sets on a map. The stand-in map reads no touches of its own.
package com.here.sdk.gestures;

public final class Gestures {
    private TapListener tapListener;

    public void setTapListener(TapListener tapListener) {
        this.tapListener = tapListener;
    }
}
