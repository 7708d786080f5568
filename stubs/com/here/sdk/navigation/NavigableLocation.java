// Replacement for the HERE SDK's NavigableLocation (the SDK is not served by any registry): a
// position as measured and, when it could be matched, on the road.
package com.here.sdk.navigation;

import com.here.sdk.core.Location;

public final class NavigableLocation {
    public Location originalLocation;
    public MapMatchedLocation mapMatchedLocation;
}
