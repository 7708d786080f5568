// Replacement for the HERE SDK's Gestures (the SDK is not served by any registry): holds the gesture
// listeners the app sets on a map. The stand-in map reads no touches of its own.
package com.here.sdk.gestures;

public final class Gestures {
    private TapListener tapListener;
    private PanListener panListener;
    private PinchRotateListener pinchRotateListener;

    public void setTapListener(TapListener tapListener) {
        this.tapListener = tapListener;
    }

    public void setPanListener(PanListener panListener) {
        this.panListener = panListener;
    }

    public void setPinchRotateListener(PinchRotateListener pinchRotateListener) {
        this.pinchRotateListener = pinchRotateListener;
    }
}
