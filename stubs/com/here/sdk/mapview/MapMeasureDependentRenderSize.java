// Replacement for the HERE SDK's MapMeasureDependentRenderSize (the SDK is not served by any
// registry): a drawing size (line width, dash length) in a unit.
package com.here.sdk.mapview;

public final class MapMeasureDependentRenderSize {
    private final RenderSize.Unit unit;
    private final double size;

    public MapMeasureDependentRenderSize(RenderSize.Unit unit, double size) {
        this.unit = unit;
        this.size = size;
    }

    /** Unchecked here, since the app's callbacks declare it on interface methods that do not. */
    public static class InstantiationException extends RuntimeException {
    }
}
