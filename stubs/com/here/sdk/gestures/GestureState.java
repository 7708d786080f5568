// Replacement for the HERE SDK's GestureState (the SDK is not served by any registry): the phase of
// a gesture; only the phase the app tests.
package com.here.sdk.gestures;

public enum GestureState {
    END
}
