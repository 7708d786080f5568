// Replacement for the HERE SDK's RoutingError (the SDK is not served by any registry); the errors
// the app names.
package com.here.sdk.routing;

public enum RoutingError {
    NO_ROUTE_FOUND,
    NO_ROUTE_HANDLE,
    COULD_NOT_MATCH_DESTINATION,
    COULD_NOT_MATCH_ORIGIN,
    FAILED_ROUTE_HANDLE_CREATION,
    NO_REACHABLE_CHARGING_STATION_FOUND,
    ROUTE_CALCULATION_FAILED,
    ROUTE_LENGTH_LIMIT_EXCEEDED
}
