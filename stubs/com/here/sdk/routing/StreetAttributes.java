// Replacement for the HERE SDK's StreetAttributes (the SDK is not served by any registry); only the
// attributes the app tests.
package com.here.sdk.routing;

public enum StreetAttributes {
    CONTROLLED_ACCESS_HIGHWAY,
    MOTORWAY,
    RAMP,
    BUILT_UP_AREA
}
