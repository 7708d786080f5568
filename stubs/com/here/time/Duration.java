// Replacement for the HERE SDK's com.here.time.Duration (the SDK is not served by any registry): a
// length of time, as the camera animations take it.
package com.here.time;

public final class Duration {
    final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration ofMillis(long millis) {
        return new Duration(millis);
    }
}
