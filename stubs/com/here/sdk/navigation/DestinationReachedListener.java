// Replacement for the HERE SDK's DestinationReachedListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface DestinationReachedListener {
    void onDestinationReached();
}
