// Replacement for the HERE SDK's GeoCoordinatesUpdate (the SDK is not served by any registry): the
// target point of a camera update.
package com.here.sdk.core;

public final class GeoCoordinatesUpdate {
    public GeoCoordinates coordinates;

    public GeoCoordinatesUpdate(GeoCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
