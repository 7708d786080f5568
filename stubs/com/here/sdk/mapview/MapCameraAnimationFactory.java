// Replacement for the HERE SDK's MapCameraAnimationFactory (the SDK is not served by any registry):
// makes camera flights to a point, with or without a new zoom.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoCoordinatesUpdate;
import com.here.time.Duration;

public final class MapCameraAnimationFactory {
    private MapCameraAnimationFactory() {
    }

    public static MapCameraAnimation flyTo(GeoCoordinatesUpdate target, MapMeasure zoom, double bowFactor, Duration duration) {
        return new MapCameraAnimation(target, zoom, bowFactor, duration);
    }

    public static MapCameraAnimation flyTo(GeoCoordinatesUpdate target, double bowFactor, Duration duration) {
        return new MapCameraAnimation(target, null, bowFactor, duration);
    }
}
