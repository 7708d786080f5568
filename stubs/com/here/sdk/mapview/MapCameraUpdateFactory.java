// Replacement for the HERE SDK's MapCameraUpdateFactory (the SDK is not served by any registry).
package com.here.sdk.mapview;

import com.here.sdk.core.GeoCoordinatesUpdate;

public final class MapCameraUpdateFactory {
    private MapCameraUpdateFactory() {
    }

    public static MapCameraUpdate lookAt(GeoCoordinatesUpdate target) {
        return new MapCameraUpdate(target);
    }
}
