// Replacement for the HERE SDK's EventText (the SDK is not served by any registry): a spoken
// navigation announcement.
package com.here.sdk.navigation;

public final class EventText {
    public String text;
}
