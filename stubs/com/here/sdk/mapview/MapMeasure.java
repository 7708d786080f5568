// Replacement for the HERE SDK's MapMeasure (the SDK is not served by any registry): a zoom given
// as a zoom level or as a distance in meters.
package com.here.sdk.mapview;

public final class MapMeasure {
    public final Kind kind;
    public final double value;

    public MapMeasure(Kind kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    public enum Kind {
        DISTANCE_IN_METERS,
        ZOOM_LEVEL
    }
}
