// Replacement for the HERE SDK's GeoOrientationUpdate (the SDK is not served by any registry): a
// camera bearing and tilt in degrees, null meaning "keep the current one".
package com.here.sdk.core;

public final class GeoOrientationUpdate {
    public Double bearing;
    public Double tilt;

    public GeoOrientationUpdate(Double bearing, Double tilt) {
        this.bearing = bearing;
        this.tilt = tilt;
    }
}
