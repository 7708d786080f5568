// Replacement for the HERE SDK's RenderSize (the SDK is not served by any registry): the units
// drawing sizes are given in.
package com.here.sdk.mapview;

public final class RenderSize {
    public enum Unit {
        PIXELS,
        DENSITY_INDEPENDENT_PIXELS
    }
}
