// Replacement for the HERE SDK's RoadFeatures (the SDK is not served by any registry): road kinds a
// route can avoid.
package com.here.sdk.routing;

public enum RoadFeatures {
    SEASONAL_CLOSURE,
    TOLL_ROAD,
    CONTROLLED_ACCESS_HIGHWAY,
    FERRY,
    CAR_SHUTTLE_TRAIN,
    TUNNEL,
    DIRT_ROAD,
    U_TURNS
}
