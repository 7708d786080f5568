// Replacement for the HERE SDK's MapError (the SDK is not served by any registry): why a scene
// failed to load. The stand-in scene never fails, so no value is needed.
package com.here.sdk.mapview;

public enum MapError {
}
