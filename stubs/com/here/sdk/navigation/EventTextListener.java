// Replacement for the HERE SDK's EventTextListener (the SDK is not served by any registry).
package com.here.sdk.navigation;

public interface EventTextListener {
    void onEventTextUpdated(EventText eventText);
}
