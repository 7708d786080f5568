// Replacement for the HERE SDK's LocationStatusListener (the SDK is not served by any registry).
package com.here.sdk.location;

public interface LocationStatusListener {
    void onStatusChanged(LocationEngineStatus status);
}
