// Replacement for the HERE SDK's SectionProgress (the SDK is not served by any registry).
package com.here.sdk.navigation;

public final class SectionProgress {
    public int remainingDistanceInMeters;
}
