// Replacement for the HERE SDK's MapCameraAnimation (the SDK is not served by any registry): where a
// camera flight ends, and how long it takes.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoCoordinatesUpdate;
import com.here.time.Duration;

public final class MapCameraAnimation {
    final GeoCoordinatesUpdate target;
    final MapMeasure zoom;
    final double bowFactor;
    final Duration duration;

    MapCameraAnimation(GeoCoordinatesUpdate target, MapMeasure zoom, double bowFactor, Duration duration) {
        this.target = target;
        this.zoom = zoom;
        this.bowFactor = bowFactor;
        this.duration = duration;
    }
}
