// Replacement for the HERE SDK's PinchRotateListener (the SDK is not served by any registry): what
// Gestures.setPinchRotateListener takes; the app only clears it.
package com.here.sdk.gestures;

public interface PinchRotateListener {
}
