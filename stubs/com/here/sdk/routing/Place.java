// Replacement for the HERE SDK's routing Place (the SDK is not served by any registry): where a
// route section starts or ends.
package com.here.sdk.routing;

import com.here.sdk.core.GeoCoordinates;

public final class Place {
    public GeoCoordinates originalCoordinates;

    Place(GeoCoordinates originalCoordinates) {
        this.originalCoordinates = originalCoordinates;
    }
}
