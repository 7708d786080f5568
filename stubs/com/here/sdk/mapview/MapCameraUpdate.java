// Replacement for the HERE SDK's MapCameraUpdate (the SDK is not served by any registry): a camera
// move applied at once.
package com.here.sdk.mapview;

import com.here.sdk.core.GeoCoordinatesUpdate;

public final class MapCameraUpdate {
    final GeoCoordinatesUpdate target;

    MapCameraUpdate(GeoCoordinatesUpdate target) {
        this.target = target;
    }
}
