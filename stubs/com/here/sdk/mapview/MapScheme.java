// Replacement for the HERE SDK's MapScheme (the SDK is not served by any registry): the built-in map
// styles the app loads.
package com.here.sdk.mapview;

public enum MapScheme {
    NORMAL_DAY,
    NORMAL_NIGHT,
    HYBRID_DAY,
    HYBRID_NIGHT
}
